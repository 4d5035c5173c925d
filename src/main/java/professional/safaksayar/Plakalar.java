/*
 * Shows a full-screen list of Turkish province labels; tapping one writes that province's name
 * into a shared title view and swaps a shared image view to that province's picture. All of the
 * work happens inside onCreate. It makes the window full-screen, inflates the layout, looks up
 * each label and the two shared display views, and attaches an anonymous click listener to every
 * label it looks up. The listeners keep no state of their own and only overwrite the same two
 * views, so the most recent tap decides what is on screen. No selection is stored in a field or
 * written to the saved-instance bundle.
 */
package professional.safaksayar;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no fields. The views it works with exist only as locals of onCreate, and the listeners that
 * capture two of them keep those two reachable after onCreate returns.
 */
public class Plakalar extends AppCompatActivity {

    /**
     * Runs each time an instance of this activity is created, including when a configuration
     * change recreates it. savedInstanceState is only passed to the superclass, so the code itself
     * does not bring back the last tapped province; restoring it would need a field and
     * onSaveInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and theme
        // there, and the window and content calls below depend on that setup.
        super.onCreate(savedInstanceState);
        // setFlags takes a value and a mask. Passing FLAG_FULLSCREEN as both turns on that single
        // flag, leaves every other window flag as it was, and hides the status bar. It runs before
        // the layout is inflated, so the content appears in the full-screen window from its first
        // frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflation must happen before any findViewById below. If the lookups ran first they would
        // find nothing and return null, and the first setOnClickListener on that null reference
        // would throw and abort onCreate.
        setContentView(R.layout.activity_plakalar);

        // Shared target of every listener: each tap replaces this image view's resource. Until the
        // first tap it shows whatever the layout assigns to imageView3.
        final ImageView plakasehri = findViewById(R.id.imageView3);
        // Shared title view that every listener writes to. Each tap replaces its whole text, so an
        // earlier name is never appended to or left behind. Together with the image view above,
        // this is the only state the handlers touch.
        final TextView sehiradi = findViewById(R.id.sehiradi);

        // Each label is looked up by an ID that matches its variable name and the mipmap it later
        // shows; for example R.id.adana pairs with R.mipmap.adana. The anonymous listeners read
        // only sehiradi and plakasehri, so those two are the locals whose finality matters for
        // capture. These label references are used only to register a listener.
        final TextView adana = findViewById(R.id.adana);
        final TextView adiyaman = findViewById(R.id.adiyaman);
        final TextView afyon = findViewById(R.id.afyon);
        final TextView agri = findViewById(R.id.agri);
        final TextView amasya = findViewById(R.id.amasya);
        final TextView ankara = findViewById(R.id.ankara);
        final TextView antalya = findViewById(R.id.antalya);
        final TextView artvin = findViewById(R.id.artvin);
        final TextView aydin = findViewById(R.id.aydin);
        final TextView balikesir = findViewById(R.id.balikesir);
        final TextView bilecik = findViewById(R.id.bilecik);
        final TextView bingol = findViewById(R.id.bingol);
        final TextView bitlis = findViewById(R.id.bitlis);
        final TextView bolu = findViewById(R.id.bolu);
        final TextView burdur = findViewById(R.id.burdur);
        final TextView bursa = findViewById(R.id.bursa);
        final TextView canakkale = findViewById(R.id.canakkale);
        final TextView cankiri = findViewById(R.id.cankiri);
        final TextView corum = findViewById(R.id.corum);
        final TextView denizli = findViewById(R.id.denizli);
        final TextView diyarbakir = findViewById(R.id.diyarbakir);
        final TextView edirne = findViewById(R.id.edirne);
        final TextView elazig = findViewById(R.id.elazig);
        final TextView erzincan = findViewById(R.id.erzincan);
        final TextView erzurum = findViewById(R.id.erzurum);
        final TextView eskisehir = findViewById(R.id.eskisehir);
        final TextView gaziantep = findViewById(R.id.gaziantep);
        final TextView giresun = findViewById(R.id.giresun);
        final TextView gumushane = findViewById(R.id.gumushane);
        final TextView hakkari = findViewById(R.id.hakkari);
        final TextView hatay = findViewById(R.id.hatay);
        final TextView isparta = findViewById(R.id.isparta);
        // The order of the lookups has no effect because each one is independent. A new label can
        // go anywhere in this list, as long as its lookup comes before its own setOnClickListener
        // call.
        final TextView mersin = findViewById(R.id.mersin);
        final TextView istanbul = findViewById(R.id.istanbul);
        final TextView izmir = findViewById(R.id.izmir);
        final TextView kars = findViewById(R.id.kars);
        final TextView kastamonu = findViewById(R.id.kastamonu);
        final TextView kayseri = findViewById(R.id.kayseri);
        final TextView kirklareli = findViewById(R.id.kirklareli);
        final TextView kirsehir = findViewById(R.id.kirsehir);
        final TextView kocaeli = findViewById(R.id.kocaeli);
        final TextView konya = findViewById(R.id.konya);
        final TextView kutahya = findViewById(R.id.kutahya);
        final TextView malatya = findViewById(R.id.malatya);
        final TextView manisa = findViewById(R.id.manisa);
        final TextView kahramanmaras = findViewById(R.id.kahramanmaras);
        final TextView mardin = findViewById(R.id.mardin);
        final TextView mugla = findViewById(R.id.mugla);
        final TextView mus = findViewById(R.id.mus);
        final TextView nevsehir = findViewById(R.id.nevsehir);
        final TextView nigde = findViewById(R.id.nigde);
        final TextView ordu = findViewById(R.id.ordu);
        final TextView rize = findViewById(R.id.rize);
        final TextView sakarya = findViewById(R.id.sakarya);
        final TextView samsun = findViewById(R.id.samsun);
        final TextView siirt = findViewById(R.id.siirt);
        final TextView sinop = findViewById(R.id.sinop);
        final TextView sivas = findViewById(R.id.sivas);
        final TextView tekirdag = findViewById(R.id.tekirdag);
        final TextView tokat = findViewById(R.id.tokat);
        final TextView trabzon = findViewById(R.id.trabzon);
        final TextView tunceli = findViewById(R.id.tunceli);
        final TextView sanliurfa = findViewById(R.id.sanliurfa);
        final TextView usak = findViewById(R.id.usak);
        final TextView van = findViewById(R.id.van);
        final TextView yozgat = findViewById(R.id.yozgat);
        final TextView zonguldak = findViewById(R.id.zonguldak);
        final TextView aksaray = findViewById(R.id.aksaray);
        final TextView bayburt = findViewById(R.id.bayburt);
        final TextView karaman = findViewById(R.id.karaman);
        final TextView kirikkale = findViewById(R.id.kirikkale);
        final TextView batman = findViewById(R.id.batman);
        final TextView sirnak = findViewById(R.id.sirnak);
        final TextView bartin = findViewById(R.id.bartin);
        final TextView ardahan = findViewById(R.id.ardahan);
        final TextView igdir = findViewById(R.id.igdir);
        final TextView yalova = findViewById(R.id.yalova);
        final TextView karabuk = findViewById(R.id.karabuk);
        final TextView kilis = findViewById(R.id.kilis);
        final TextView osmaniye = findViewById(R.id.osmaniye);
        // Last lookup. A province added to the layout needs a matching line here, an image in the
        // mipmap resources, and a listener below; without the listener, tapping it does nothing.
        final TextView duzce = findViewById(R.id.duzce);

        // Each listener is a separate anonymous instance that writes one fixed string and one
        // fixed image resource. Tapping Adana therefore always gives the title ADANA and the adana
        // mipmap, whatever was shown before. The view argument, which is the tapped label, is
        // never read, so the title comes from the literal and not from the label's own text.
        adana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The title is a hard-coded uppercase literal, not derived from the resource ID or
                // the tapped TextView. Renaming a resource does not change the displayed name, and
                // editing the name does not touch any resource.
                sehiradi.setText("ADANA");
                // setImageResource loads and decodes the drawable on the UI thread during the
                // click, then replaces the image the view held. Both updates run in the same
                // handler and the screen redraws only after the handler returns, so the new title
                // and image appear together.
                plakasehri.setImageResource(R.mipmap.adana);


            }
        });
        // This block, like every later one, repeats the adana pattern with its own string and
        // mipmap. No table or shared lookup links names to images, so editing either value affects
        // only that one province.
        adiyaman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ADIYAMAN");
                plakasehri.setImageResource(R.mipmap.adiyaman);


            }
        });

        afyon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("AFYON");
                plakasehri.setImageResource(R.mipmap.afyon);


            }
        });

        agri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The display strings use Turkish letters such as Ğ, while the ID and mipmap names
                // stay ASCII, as in agri. The visible name therefore cannot be rebuilt from the
                // resource name by uppercasing: agri uppercased gives AGRI, not AĞRI.
                sehiradi.setText("AĞRI");
                plakasehri.setImageResource(R.mipmap.agri);


            }
        });
        amasya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("AMASYA");
                plakasehri.setImageResource(R.mipmap.amasya);


            }
        });
        ankara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ANKARA");
                plakasehri.setImageResource(R.mipmap.ankara);


            }
        });
        antalya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ANTALYA");
                plakasehri.setImageResource(R.mipmap.antalya);


            }
        });
        artvin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Names whose lowercase form has a dotted i use the dotted capital İ. Java's
                // default toUpperCase outside a Turkish locale would turn artvin into ARTVIN, so
                // deriving the title at runtime would not reproduce this literal.
                sehiradi.setText("ARTVİN");
                plakasehri.setImageResource(R.mipmap.artvin);


            }
        });
        aydin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("AYDIN");
                plakasehri.setImageResource(R.mipmap.aydin);


            }
        });
        balikesir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BALIKESİR");
                plakasehri.setImageResource(R.mipmap.balikesir);


            }
        });
        bilecik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BİLECİK");
                plakasehri.setImageResource(R.mipmap.bilecik);


            }
        });
        bingol.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BİNGÖL");
                plakasehri.setImageResource(R.mipmap.bingol);


            }
        });
        bitlis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BİTLİS");
                plakasehri.setImageResource(R.mipmap.bitlis);


            }
        });
        bolu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BOLU");
                plakasehri.setImageResource(R.mipmap.bolu);


            }
        });
        burdur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BURDUR");
                plakasehri.setImageResource(R.mipmap.burdur);


            }
        });
        bursa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BURSA");
                plakasehri.setImageResource(R.mipmap.bursa);


            }
        });
        canakkale.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The accented Ç appears only in the text. The ID and mipmap are canakkale because
                // Android file-based resource names may contain only lowercase a to z, digits and
                // underscores.
                sehiradi.setText("ÇANAKKALE");
                plakasehri.setImageResource(R.mipmap.canakkale);


            }
        });
        cankiri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ÇANKIRI");
                plakasehri.setImageResource(R.mipmap.cankiri);


            }
        });
        corum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ÇORUM");
                plakasehri.setImageResource(R.mipmap.corum);


            }
        });
        denizli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("DENİZLİ");
                plakasehri.setImageResource(R.mipmap.denizli);


            }
        });
        diyarbakir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("DİYARBAKIR");
                plakasehri.setImageResource(R.mipmap.diyarbakir);


            }
        });
        edirne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("EDİRNE");
                plakasehri.setImageResource(R.mipmap.edirne);


            }
        });
        elazig.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ELAZIĞ");
                plakasehri.setImageResource(R.mipmap.elazig);


            }
        });
        erzincan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ERZİNCAN");
                plakasehri.setImageResource(R.mipmap.erzincan);


            }
        });
        erzurum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ERZURUM");
                plakasehri.setImageResource(R.mipmap.erzurum);


            }
        });
        eskisehir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ESKİŞEHİR");
                plakasehri.setImageResource(R.mipmap.eskisehir);


            }
        });
        gaziantep.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("GAZİANTEP");
                plakasehri.setImageResource(R.mipmap.gaziantep);


            }
        });
        giresun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("GİRESUN");
                plakasehri.setImageResource(R.mipmap.giresun);


            }
        });
        gumushane.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("GÜMÜŞHANE");
                plakasehri.setImageResource(R.mipmap.gumushane);


            }
        });
        hakkari.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("HAKKARİ");
                plakasehri.setImageResource(R.mipmap.hakkari);


            }
        });
        hatay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("HATAY");
                plakasehri.setImageResource(R.mipmap.hatay);


            }
        });

        isparta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ISPARTA starts with a dotless capital I, while İSTANBUL two handlers later
                // starts with a dotted İ. Each string reaches the screen exactly as written, since
                // nothing normalises the titles.
                sehiradi.setText("ISPARTA");
                plakasehri.setImageResource(R.mipmap.isparta);


            }
        });
        // setOnClickListener keeps only one listener per view. If a second block were registered
        // on the same label, it would replace this one, and only the later registration would run
        // on a tap.
        mersin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("MERSİN");
                plakasehri.setImageResource(R.mipmap.mersin);


            }
        });
        istanbul.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("İSTANBUL");
                plakasehri.setImageResource(R.mipmap.istanbul);


            }
        });
        izmir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("İZMİR");
                plakasehri.setImageResource(R.mipmap.izmir);


            }
        });
        kars.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KARS");
                plakasehri.setImageResource(R.mipmap.kars);


            }
        });
        kastamonu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KASTAMONU");
                plakasehri.setImageResource(R.mipmap.kastamonu);


            }
        });
        kayseri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KAYSERİ");
                plakasehri.setImageResource(R.mipmap.kayseri);


            }
        });
        kirklareli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KIRKLARELİ");
                plakasehri.setImageResource(R.mipmap.kirklareli);


            }
        });
        kirsehir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KIRŞEHİR");
                plakasehri.setImageResource(R.mipmap.kirsehir);


            }
        });
        kocaeli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KOCAELİ");
                plakasehri.setImageResource(R.mipmap.kocaeli);


            }
        });
        konya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KONYA");
                plakasehri.setImageResource(R.mipmap.konya);


            }
        });
        kutahya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KÜTAHYA");
                plakasehri.setImageResource(R.mipmap.kutahya);


            }
        });
        malatya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("MALATYA");
                plakasehri.setImageResource(R.mipmap.malatya);


            }
        });
        manisa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("MANİSA");
                plakasehri.setImageResource(R.mipmap.manisa);


            }
        });
        kahramanmaras.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This is the longest title set here. The handler sets it without any length
                // handling, so whether it fits depends entirely on the title view's layout
                // attributes.
                sehiradi.setText("KAHRAMANMARAŞ");
                plakasehri.setImageResource(R.mipmap.kahramanmaras);


            }
        });
        mardin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("MARDİN");
                plakasehri.setImageResource(R.mipmap.mardin);


            }
        });
        mugla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("MUĞLA");
                plakasehri.setImageResource(R.mipmap.mugla);


            }
        });
        mus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("MUŞ");
                plakasehri.setImageResource(R.mipmap.mus);


            }
        });
        nevsehir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("NEVŞEHİR");
                plakasehri.setImageResource(R.mipmap.nevsehir);


            }
        });
        nigde.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("NİĞDE");
                plakasehri.setImageResource(R.mipmap.nigde);


            }
        });
        ordu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ORDU");
                plakasehri.setImageResource(R.mipmap.ordu);


            }
        });
        rize.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("RİZE");
                plakasehri.setImageResource(R.mipmap.rize);


            }
        });
        sakarya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("SAKARYA");
                plakasehri.setImageResource(R.mipmap.sakarya);


            }
        });
        samsun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("SAMSUN");
                plakasehri.setImageResource(R.mipmap.samsun);


            }
        });
        siirt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("SİİRT");
                plakasehri.setImageResource(R.mipmap.siirt);


            }
        });
        sinop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("SİNOP");
                plakasehri.setImageResource(R.mipmap.sinop);


            }
        });
        sivas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("SİVAS");
                plakasehri.setImageResource(R.mipmap.sivas);


            }
        });
        tekirdag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("TEKİRDAĞ");
                plakasehri.setImageResource(R.mipmap.tekirdag);


            }
        });
        tokat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("TOKAT");
                plakasehri.setImageResource(R.mipmap.tokat);


            }
        });
        trabzon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("TRABZON");
                plakasehri.setImageResource(R.mipmap.trabzon);


            }
        });
        tunceli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("TUNCELİ");
                plakasehri.setImageResource(R.mipmap.tunceli);


            }
        });
        sanliurfa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ŞANLIURFA");
                plakasehri.setImageResource(R.mipmap.sanliurfa);


            }
        });
        usak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("UŞAK");
                plakasehri.setImageResource(R.mipmap.usak);


            }
        });
        van.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("VAN");
                plakasehri.setImageResource(R.mipmap.van);


            }
        });
        yozgat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("YOZGAT");
                plakasehri.setImageResource(R.mipmap.yozgat);


            }
        });
        zonguldak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ZONGULDAK");
                plakasehri.setImageResource(R.mipmap.zonguldak);


            }
        });
        // From here on, the handlers are not in alphabetical order of the display names. Position
        // in this sequence has no bearing on behaviour; it only affects where a maintainer must
        // look for a given province.
        aksaray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("AKSARAY");
                plakasehri.setImageResource(R.mipmap.aksaray);


            }
        });
        bayburt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BAYBURT");
                plakasehri.setImageResource(R.mipmap.bayburt);


            }
        });
        karaman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KARAMAN");
                plakasehri.setImageResource(R.mipmap.karaman);


            }
        });
        kirikkale.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KIRIKKALE");
                plakasehri.setImageResource(R.mipmap.kirikkale);


            }
        });
        batman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BATMAN");
                plakasehri.setImageResource(R.mipmap.batman);


            }
        });
        sirnak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ŞIRNAK");
                plakasehri.setImageResource(R.mipmap.sirnak);


            }
        });
        bartin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("BARTIN");
                plakasehri.setImageResource(R.mipmap.bartin);


            }
        });
        ardahan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("ARDAHAN");
                plakasehri.setImageResource(R.mipmap.ardahan);


            }
        });
        igdir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("IĞDIR");
                plakasehri.setImageResource(R.mipmap.igdir);


            }
        });
        yalova.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("YALOVA");
                plakasehri.setImageResource(R.mipmap.yalova);


            }
        });
        karabuk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KARABÜK");
                plakasehri.setImageResource(R.mipmap.karabuk);


            }
        });
        kilis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("KİLİS");
                plakasehri.setImageResource(R.mipmap.kilis);


            }
        });
        osmaniye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sehiradi.setText("OSMANİYE");
                plakasehri.setImageResource(R.mipmap.osmaniye);


            }
        });
        // Last registration in onCreate. After onCreate returns, this screen runs nothing but
        // these click handlers, and they stay attached for as long as the inflated views exist.
        duzce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // DÜZCE keeps its Ü only in the text, and the image comes from the plain-letter
                // mipmap duzce, following the same rule as every other province above.
                sehiradi.setText("DÜZCE");
                plakasehri.setImageResource(R.mipmap.duzce);


            }
        });

    }

}

/*
 * Shows the main countdown screen: it reads one stored profile row, derives an end date and a
 * discharge date from the start date, a month count and several day counts, and fills the labels
 * with days left, days served and a countdown number. All work happens once in onCreate, in a
 * fixed order: views are bound, the row is copied into the gelen* fields, dates are computed,
 * texts are set, and then a chain of checks overwrites some of those texts, so later blocks win. A
 * random verse is chosen first and is replaced by a value-specific verse and image when the
 * countdown is from 1 to 81. Four labels act as buttons: they open the Ayarlar and Plakalar
 * activities, a rating dialog and an exit confirmation, and the exit confirmation is also shown on
 * the back key.
 */
package professional.safaksayar;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

/**
 * Single activity that computes and shows every figure inside onCreate; it has no other refresh
 * path, so the values stay as they were when the screen was created, even if it stays open past
 * midnight.
 */
public class Anasayfa extends AppCompatActivity {

    /**
     * Image chosen by the countdown value: one image per value from 1 to 81, a generic image above
     * 81, and the layout's own image when the value is below 1.
     */
    ImageView sehirresmi;

    /**
     * Labels bound in onCreate; kapat, plakalar, ayarlar and derece act as buttons through click
     * listeners, and the others display computed text.
     */
    TextView kapat,plakalar,ayarlar,adsoyad,sulustarihi,safak,kalansure,gecensure,mani,terhistarihi,derece;
    /**
     * Database helper, used once in onCreate to read the profile row.
     */
    private Veritabani veritabani;
    /**
     * Start date exactly as stored, in dd.MM.yyyy form; it is shown as it is and also parsed twice
     * for the date arithmetic.
     */
    String gelensulustarihi;
    /**
     * Values copied from the row: gelenaskerliksuresi is added to the start date as months, and
     * the day counts form the discharge offset, with gelenizinhakki, gelenyolizni and
     * gelenerkenterhis counted as plus and gelenkullanilanizin and gelenalinanceza counted as
     * minus; rastgeleSayi holds the verse index.
     */
    int gelenaskerliksuresi,gelenyolizni,gelenkullanilanizin,gelenalinanceza,gelenerkenterhis,gelenizinhakki,rastgeleSayi;
    /**
     * askerlikBitisTarihi is the start date plus the month count, before any day adjustment;
     * sulusTarihiDate is the parsed start date. Both are local midnights, because the dd.MM.yyyy
     * parser sets no time of day.
     */
    Date askerlikBitisTarihi,sulusTarihiDate;
    /**
     * Does the whole job of the screen in one pass. The order matters, because each view's final
     * text is whatever the last block that writes to it sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the window is laid out without the
        // status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_anasayfa);
        // Helper created with this activity as context; below, only a readable database is
        // requested and nothing is written.
        veritabani = new Veritabani(Anasayfa.this);
        sehirresmi = findViewById(R.id.imageView);
        adsoyad = findViewById(R.id.adsoyad);
        ayarlar = findViewById(R.id.ayarlar);
        sulustarihi = findViewById(R.id.sulustarihi);
        terhistarihi = findViewById(R.id.terhistarihi);
        kalansure = findViewById(R.id.kalansure);
        gecensure = findViewById(R.id.gecensure);
        safak = findViewById(R.id.safak);
        mani = findViewById(R.id.mani);
        plakalar = findViewById(R.id.plakalar);
        derece = findViewById(R.id.derece);
        kapat = findViewById(R.id.kapat);
        // Reads the row with id 1. The code expects that row to exist, because the getters are
        // called without checking what moveToNext returned.
        SQLiteDatabase db = veritabani.getReadableDatabase();
        String sorgu = "SELECT * FROM kisiler WHERE id = 1";
        Cursor cursor = db.rawQuery(sorgu,null);
        // Moves from the position before the first row onto the first row, which is the only one
        // the query can match by id.
        cursor.moveToNext();
        gelensulustarihi = cursor.getString(cursor.getColumnIndex("sulustarihi"));
        gelenaskerliksuresi = cursor.getInt(cursor.getColumnIndex("askerliksuresi"));
        gelenyolizni = cursor.getInt(cursor.getColumnIndex("yolizni"));
        gelenkullanilanizin = cursor.getInt(cursor.getColumnIndex("kullanilanizin"));
        gelenalinanceza = cursor.getInt(cursor.getColumnIndex("alinanceza"));
        gelenerkenterhis = cursor.getInt(cursor.getColumnIndex("erkenterhis"));
        gelenizinhakki = cursor.getInt(cursor.getColumnIndex("izinhakki"));
        // Draws a black glow of radius 3 with no offset behind the name text.
        adsoyad.setShadowLayer(3, 0, 0, Color.BLACK);
        adsoyad.setText(cursor.getString(cursor.getColumnIndex("adsoyad")));
        // Closed only after every needed column has been copied into fields or views; nothing
        // below reads the cursor.
        cursor.close();
        // The stored string is displayed unchanged; the parsed forms are used only for the
        // arithmetic.
        sulustarihi.setText(gelensulustarihi);
        // Current instant, taken once, so the remaining count and the elapsed count both use the
        // same today.
        Date date = new Date();
        // Every parser and formatter in this method uses dd.MM.yyyy, the same form as the stored
        // string, so day, month and year are read in that order.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd.MM.yyyy");
        Calendar calendar = Calendar.getInstance();
        try{
            calendar.setTime(simpleDateFormat2.parse(gelensulustarihi)); // Çapma Zamanı
        }catch(ParseException e){
            e.printStackTrace();
        }
        // Calendar.add keeps the day of the month when it can and clamps it to the month's last
        // day otherwise, so the 31st plus one month in a 30-day month ends on the 30th.
        calendar.add(Calendar.MONTH,gelenaskerliksuresi); // Çapma Zamanına Askerlik Süresini Ekledik
        // date3 is the end date before any adjustment, as text; it is parsed again below, both for
        // the discharge date and for askerlikBitisTarihi.
        String date3 = new SimpleDateFormat("dd.MM.yyyy").format(calendar.getTime()); // Askerlik Bitiş Tarihimiz
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("dd.MM.yyyy");
        // calendar2 is a separate instance built from the text form of the end date, so the day
        // shift below leaves calendar and date3 unchanged.
        Calendar calendar2 = Calendar.getInstance();
        try{
            calendar2.setTime(simpleDateFormat3.parse(date3));
        }catch (ParseException e){
            e.printStackTrace();
        }
        // Moves the end date back by izinhakki + yolizni + erkenterhis − kullanilanizin −
        // alinanceza days; a negative sum moves it forward. For example 6 + 4 + 0 − 2 − 3 = 5 puts
        // the discharge date five days before the end date.
        calendar2.add(Calendar.DAY_OF_MONTH,-(gelenizinhakki+gelenyolizni-gelenkullanilanizin-gelenalinanceza+gelenerkenterhis));
        String date4 = new SimpleDateFormat("dd.MM.yyyy").format(calendar2.getTime());
        // Only the adjusted date is displayed; the unadjusted end date in date3 is not shown
        // anywhere.
        terhistarihi.setText(date4);
        SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("dd.MM.yyyy");
        try {
            // Parsed from date3 and not date4, so askerlikKalan below counts days to the
            // unadjusted end date; the same day offset is then applied to that count when
            // askerlikGecen is computed.
            askerlikBitisTarihi = simpleDateFormat4.parse(date3);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat simpleDateFormat5 = new SimpleDateFormat("dd.MM.yyyy");
        try {
            // Parsed again from the stored string, not taken from calendar, because calendar
            // already has the months added.
            sulusTarihiDate = simpleDateFormat5.parse(gelensulustarihi);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both dates are turned into whole day numbers since the epoch by integer division by
        // 86,400,000 ms (24 h), and only then subtracted. Dividing before subtracting drops the
        // time of day. An end date 100 days ahead gives 100 whether it is 08:00 or 23:00 now. Each
        // time is first moved by the device zone's offset, so the day boundary is local midnight.
        TimeZone saatDilimi = TimeZone.getDefault();
        // askerlikKalan is 0 when today is the end date, positive before it and negative after it.
        Long askerlikKalan = ((askerlikBitisTarihi.getTime() + saatDilimi.getOffset(askerlikBitisTarihi.getTime())) / 86400000) - ((date.getTime() + saatDilimi.getOffset(date.getTime())) / 86400000); // Hesaplama
        // Days served is today's day number minus the start day's number minus one. The start day
        // itself gives −1, the next day 0, and a start ten days back gives 9; negative results are
        // clamped to zero further down.
        Long gecen = (date.getTime() + saatDilimi.getOffset(date.getTime())) / 86400000 - (sulusTarihiDate.getTime() + saatDilimi.getOffset(sulusTarihiDate.getTime())) / 86400000 - 1 ;
        // Subtracts the same net offset used for the discharge date and adds one, so the result is
        // the number of days from today to the discharge date plus one. With 120 days to the end
        // date and a net offset of 5, it is 120 − 5 + 1 = 116, while the discharge date is 115
        // days away.
        Long askerlikGecen = askerlikKalan-gelenyolizni-gelenerkenterhis-gelenizinhakki+gelenalinanceza+gelenkullanilanizin+1;
        // First text of the countdown label; the checks at the end overwrite it for values below 1
        // and for values from 1 to 81.
        safak.setText("ŞAFAK "+askerlikGecen.toString());
        // One less than the countdown, which is the number of whole days left before the discharge
        // date: 116 gives 115, and the discharge date itself gives 0.
        Long askerlikKalanText = askerlikGecen-1;
        kalansure.setText(askerlikKalanText.toString()+" Gün");
        // Shown raw here, so a negative value would appear until the clamp below replaces it.
        gecensure.setText(gecen.toString()+" Gün");
        Random rastgele = new Random();
        // nextInt(16) returns 0 to 15, and each value has exactly one matching branch below, so
        // this sequence always sets a verse; the countdown branches may later replace it.
        rastgeleSayi = rastgele.nextInt(16);
        if(rastgeleSayi == 0){
            mani.setText("Doğan Her Güneş\nGençIiğimin Kaybıysa\nBatan Her Güneş\nŞafağımın Kaybıdır");
        }
        if(rastgeleSayi == 1){
            mani.setText("Eğer Bir Gün Şafağım için Doğacak Güneş\nDağdaki Teröristin Sırtını Isıtacaksa\nBırakın o Güneş Hiç Doğmasın");
        }
        if(rastgeleSayi == 2){
            mani.setText("Koğuşta Yata Yata\nŞafağımız Bata Bata\nTeskereye Gidiyoruz\nGöbekler Ata Ata");
        }
        if(rastgeleSayi == 3){
            mani.setText("Vatan için Yaşayıp Öldünüz\nSiz Toprağa Değil\nKalplere Gömüldünüz");
        }
        if(rastgeleSayi == 4){
            mani.setText("Askere Dua Edin\nTeröre Lanet Edin\nNöbet Sırası Bende\nHakkınızı Helal Edin");
        }
        if(rastgeleSayi == 5){
            mani.setText("Şafak Ne Kadar Zengin Olursa Olsun\nBir Gün Fakirleşmeye Mahkumdur");
        }
        if(rastgeleSayi == 6){
            mani.setText("Kendim Uzak Hayalim Yakın\nResmime Bakıp Ağlamayın Sakın\nKıymetim Varsa Duvara Asın\nKıymetim Yoksa Ateşe Atın");
        }
        if(rastgeleSayi == 7){
            mani.setText("Rüyamda Gördüm Ana Kucağı\nUyandım Baktım Asker Ocağı\nFelek Ayırdı Evi Bucağı\nAğlama Anam Dönerim Bir Gün");
        }
        if(rastgeleSayi == 8){
            mani.setText("Ay Akşamdan Işıktır");
        }
        if(rastgeleSayi == 9){
            mani.setText("Selam Söyleyin Eşe Dosta\nHerşeyden Vazgeçeriz\nVatandan Vazgeçmeyiz");
        }
        if(rastgeleSayi == 10){
            mani.setText("Cansa Can Kansa Kan\nYeter ki Sen Dalgalan\nŞanlı Bayrağım");
        }
        if(rastgeleSayi == 11){
            mani.setText("Aşk Güzeldir Karşılığı Varsa\nAma Karşılıksızda Sevilir\nSöz Konusu Vatansa");
        }
        if(rastgeleSayi == 12){
            mani.setText("Bize Vatan Delisi Diyorlar\nKafayı Vatanla Bozmuşsunuz Diyorlar\nÇok Şükür Kafamız Bozuk\nKanımız Değil");
        }
        if(rastgeleSayi == 13){
            mani.setText("Dağlara Çizmişler Resmimi\nKomando Koymuşlar İsmimi\nBelki Bir Gün Geri Dönemem Diye\nGöndermişler Sana Resmimi");
        }
        if(rastgeleSayi == 14){
            mani.setText("Mendil Serdim Bir Taşa\nNeler Geldi Bu Başa\nBekleyecem Dedim Askerime\nDedi Bana Çok Yaşa");
        }
        if(rastgeleSayi == 15){
            mani.setText("Masa Üstünde Güller\nYare Dökülür Diller\nUnutulur mu be Yarim\nSeninle Geçen Günler");
        }
        // gecen is negative only on the start day itself or when the start date lies in the
        // future; in those cases the label shows zero.
        if(gecen < 0){
            gecensure.setText("0 Gün");
        }
        // askerlikGecen is a Long, and comparing it with int literals unboxes it, so these checks
        // compare numeric values. Below 1 means the discharge date has passed: one day after it
        // gives 0. The text size drops to 18 to hold the longer message, and the image keeps the
        // layout's default.
        if(askerlikGecen < 1){
            kalansure.setText("0 Gün");
            safak.setTextSize(18);
            safak.setText("VATAN BORCU ÖDENDİ");
        }
        // Above 81 the countdown text is the same as the one already set; only the image changes,
        // to a generic one, and the random verse stays.
        if(askerlikGecen > 81){
            safak.setText("ŞAFAK "+askerlikGecen.toString());
            sehirresmi.setImageResource(R.mipmap.askerresim1);
        }
        // From here on, each value from 1 to 81 matches exactly one equality check, which sets its
        // own label text, verse and image. Value 1 is the discharge day itself, with 0 days left.
        // This branch also replaces the remaining-days text and rewrites the served-days text with
        // a line break before the unit.
        if(askerlikGecen == 1){
            // Values 1 to 9 get a literal "0" in front, so they always show two digits, such as 01
            // or 09.
            safak.setText("0"+askerlikGecen.toString()+" - ADANA");
            kalansure.setText("DOĞAN\nGÜNEŞ");
            gecensure.setText(gecen.toString()+"\nGün");
            mani.setText("Artık Geldik Yolun Sonuna\nŞafak 01 Adana\nNe Albay, Ne Yarbay\nAlayına Bay Bay");
            sehirresmi.setImageResource(R.mipmap.adana);
        }
        if(askerlikGecen == 2){
            safak.setText("0"+askerlikGecen.toString()+" - ADIYAMAN");
            mani.setText("Askerlik Bitti Aman Aman\nŞafak Olmuş Adıyaman");
            sehirresmi.setImageResource(R.mipmap.adiyaman);
        }
        if(askerlikGecen == 3){
            safak.setText("0"+askerlikGecen.toString()+" - AFYON");
            // This verse embeds the month count read from the row, so its wording depends on the
            // stored service length.
            mani.setText("Üç Günlük Dünya Dediler\n"+gelenaskerliksuresi+" Ayı Kitlediler\nNe G3, Ne MG3\nŞafak Sadece 03");
            sehirresmi.setImageResource(R.mipmap.afyon);
        }
        if(askerlikGecen == 4){
            safak.setText("0"+askerlikGecen.toString()+" - AĞRI");
            mani.setText("Şafak 04 Ağrı\nBir Ömür Çekilir\nAskerimin Kahrı");
            sehirresmi.setImageResource(R.mipmap.agri);
        }
        if(askerlikGecen == 5){
            safak.setText("0"+askerlikGecen.toString()+" - AMASYA");
            mani.setText("Ne Biksi, Ne Keleş\nŞafak Sadece 05");
            sehirresmi.setImageResource(R.mipmap.amasya);
        }
        if(askerlikGecen == 6){
            safak.setText("0"+askerlikGecen.toString()+" - ANKARA");
            mani.setText("Şafak Olmuş 06\nHaftaya Evde Kahvaltı");
            sehirresmi.setImageResource(R.mipmap.ankara);
        }
        if(askerlikGecen == 7){
            safak.setText("0"+askerlikGecen.toString()+" - ANTALYA");
            mani.setText("Aldım Elime Kalemi\nYazdım Nöbet Listesi\nŞafak Olmuş 07\nToruna Kitledik Herşeyi");
            sehirresmi.setImageResource(R.mipmap.antalya);
        }
        if(askerlikGecen == 8){
            safak.setText("0"+askerlikGecen.toString()+" - ARTVİN");
            mani.setText("08 Artvin'e Geldik Askerim\nBiraz Daha Gezelim\nAsma Torun Yüzünü\nMisafirim Giderim");
            sehirresmi.setImageResource(R.mipmap.artvin);
        }
        if(askerlikGecen == 9){
            safak.setText("0"+askerlikGecen.toString()+" - AYDIN");
            mani.setText("Askerlik Bitiyor Sevdiğim\nGözümüz Aydın");
            sehirresmi.setImageResource(R.mipmap.aydin);
        }
        if(askerlikGecen == 10){
            // From 10 upward no padding is added, because the number already has two digits.
            safak.setText(askerlikGecen.toString()+" - BALIKESİR");
            mani.setText("Balıkesir Bandırma\nKomutan Beni Kandırma\nTezkereyi Alınca\nSinirlenip Bağırma");
            sehirresmi.setImageResource(R.mipmap.balikesir);
        }
        if(askerlikGecen == 11){
            safak.setText(askerlikGecen.toString()+" - BİLECİK");
            mani.setText("Bilecik Aşağı Çarşı\nDükkanlar Karşı Karşı\nAçılın Geliyor Yarim\nDosta Düşmana Karşı");
            sehirresmi.setImageResource(R.mipmap.bilecik);
        }
        if(askerlikGecen == 12){
            safak.setText(askerlikGecen.toString()+" - BİNGÖL");
            mani.setText("Bingöl dört dağ içinde\nYanarım Yağ İçinde\nKim Bingöl'ü Sorarsa\nŞafağım Var İçinde");
            sehirresmi.setImageResource(R.mipmap.bingol);
        }
        if(askerlikGecen == 13){
            safak.setText(askerlikGecen.toString()+" - BİTLİS");
            mani.setText("Olmasa da Bitlis'te Lüks Bir Yaşam\nBizdeki Keyif Kimsede Yok Paşam");
            sehirresmi.setImageResource(R.mipmap.bitlis);
        }
        if(askerlikGecen == 14){
            safak.setText(askerlikGecen.toString()+" - BOLU");
            mani.setText("Bolu Dağı Yokuştur\nManzarası Pek Hoştur\nKomutan Kölen Olam\nBeni Yare Kavuştur");
            sehirresmi.setImageResource(R.mipmap.bolu);
        }
        if(askerlikGecen == 15){
            safak.setText(askerlikGecen.toString()+" - BURDUR");
            mani.setText("Bu Saatten Sonra\nNe Albay Dinlerim Ne de Yarbay\n15 Gün Sonra Hepsine\nŞinanay Yavrum Şinanay");
            sehirresmi.setImageResource(R.mipmap.burdur);
        }
        if(askerlikGecen == 16){
            safak.setText(askerlikGecen.toString()+" - BURSA");
            mani.setText("Bursa'nın Zeytinyağı\nDolaştım Koca Dağı\nŞafağımız Oldu 16\nVeda Vakti Geldi Çattı");
            sehirresmi.setImageResource(R.mipmap.bursa);
        }
        if(askerlikGecen == 17){
            safak.setText(askerlikGecen.toString()+" - ÇANAKKALE");
            mani.setText("Kalbimiz Sevgi Dolu\nTek Engel Gelibolu\nAskerlik Biter Bitmez\nGözükür Mutluluk Yolu");
            sehirresmi.setImageResource(R.mipmap.canakkale);
        }
        if(askerlikGecen == 18){
            safak.setText(askerlikGecen.toString()+" - ÇANKIRI");
            mani.setText("18 Olmuş Şafak\nGidiyoruz Ufak Ufak\nTorun Boşuna Umut Etme\nBiz Gitmeden Ötmez Borun Yasak");
            sehirresmi.setImageResource(R.mipmap.cankiri);
        }
        if(askerlikGecen == 19){
            safak.setText(askerlikGecen.toString()+" - ÇORUM");
            mani.setText("Oturağa Oturdum\nHalıları Dokudum\nAskerimden Haber Gelmiş\nŞafağımız Çorum");
            sehirresmi.setImageResource(R.mipmap.corum);
        }
        if(askerlikGecen == 20){
            safak.setText(askerlikGecen.toString()+" - DENİZLİ");
            mani.setText("Torunlar Bot Bağlar Yakında\nDedeler Gider Bu Ay Sonunda\n20 Gün Kalmış Şurda Tezkereye\nBizde Kalıcı Değiliz Anla");
            sehirresmi.setImageResource(R.mipmap.denizli);
        }
        if(askerlikGecen == 21){
            safak.setText(askerlikGecen.toString()+" - DİYARBAKIR");
            mani.setText("Diyarbakır Diyarım\nYar Gitti Ararım\nGelip Geçen Yolcudan\nHer Gün Onu Sorarım");
            sehirresmi.setImageResource(R.mipmap.diyarbakir);
        }
        if(askerlikGecen == 22){
            safak.setText(askerlikGecen.toString()+" - EDİRNE");
            mani.setText("Torun Sus ve Dinle\nŞafak Sadece Edirne\nKavuşucam Ben Artık Yeşillime");
            sehirresmi.setImageResource(R.mipmap.edirne);
        }
        if(askerlikGecen == 23){
            safak.setText(askerlikGecen.toString()+" - ELAZIĞ");
            mani.setText("Elazığ'ın Kalesi\nUzundur Nehirleri\nYarim Gelsede\nYaşasam Sevincimi");
            sehirresmi.setImageResource(R.mipmap.elazig);
        }
        if(askerlikGecen == 24){
            safak.setText(askerlikGecen.toString()+" - ERZİNCAN");
            mani.setText("Yıldız Çıkar Geceden\nBal Toplanır Çiçekten\nTezkereni Çabuk Al\nBak Yanıyorum Hasretinden");
            sehirresmi.setImageResource(R.mipmap.erzincan);
        }
        if(askerlikGecen == 25){
            safak.setText(askerlikGecen.toString()+" - ERZURUM");
            mani.setText("Erzurum Evrülesen\nÇarh Olup Çevrülesen\nİçinden Yarim Çıhsın\nDüşmanların Başına Devrülesen");
            sehirresmi.setImageResource(R.mipmap.erzurum);
        }
        if(askerlikGecen == 26){
            safak.setText(askerlikGecen.toString()+" - ESKİŞEHİR");
            // Reuses the same verse as random index 15; value 48 reuses it as well.
            mani.setText("Masa Üstünde Güller\nYare Dökülür Diller\nUnutulur mu be Yarim\nSeninle Geçen Günler");
            sehirresmi.setImageResource(R.mipmap.eskisehir);
        }
        if(askerlikGecen == 27){
            safak.setText(askerlikGecen.toString()+" - GAZİANTEP");
            mani.setText("Antepin Baklavası\nAskerlerin En Tatlısı\nŞafağımız Oldu 27\nGeldi Yavaştan Veda Vakti");
            sehirresmi.setImageResource(R.mipmap.gaziantep);
        }
        if(askerlikGecen == 28){
            safak.setText(askerlikGecen.toString()+" - GİRESUN");
            mani.setText("Mavinin En Güzeli\nYeşilin Her Tonu\nSanki Cennet Misali\nGezelim Giresun'u");
            sehirresmi.setImageResource(R.mipmap.giresun);
        }
        if(askerlikGecen == 29){
            safak.setText(askerlikGecen.toString()+" - GÜMÜŞHANE");
            mani.setText("Gün Sayıyorum Yare\nHoşgeldik Gümüşhane'ye\nŞafağımız 29\nKavuşmalıyım Artık Yare");
            sehirresmi.setImageResource(R.mipmap.gumushane);
        }
        if(askerlikGecen  == 30){
            safak.setText(askerlikGecen.toString()+" - HAKKARİ");
            mani.setText("Bugün Hakkari'deyiz\nŞafağı Yaptık 30\nKusura Bakma Komutan\nBir Ay Sonra Biz Yokuz");
            sehirresmi.setImageResource(R.mipmap.hakkari);
        }
        if(askerlikGecen  == 31){
            safak.setText(askerlikGecen.toString()+" - HATAY");
            mani.setText("Dedenin Şafağı Azalır\nTorunun Gözü kKamaşır\nAğlama Torun\nŞafak Sanada Yaklaşır");
            sehirresmi.setImageResource(R.mipmap.hatay);
        }
        if(askerlikGecen  == 32){
            safak.setText(askerlikGecen.toString()+" - ISPARTA");
            mani.setText("Mendil Serdim Bir Taşa\nNeler Geldi Bu Başa\nBekleyecem Dedim Askerime\nDedi Bana Çok Yaşa");
            sehirresmi.setImageResource(R.mipmap.isparta);
        }
        if(askerlikGecen  == 33){
            safak.setText(askerlikGecen.toString()+" - MERSİN");
            mani.setText("Kalenin Dibi Mersin\nBeklerim Yarim Gelsin\nAsker Yolu Gözleyene\nAllah Sabırlar Versin");
            sehirresmi.setImageResource(R.mipmap.mersin);
        }
        if(askerlikGecen  == 34){
            safak.setText(askerlikGecen.toString()+" - İSTANBUL");
            mani.setText("Komutan Bulmuş Bizim Gibi Askeri\nYat Kalk Sürün Devri Bitti\n34 Gün Sonra Giderken\nSeyret Torun Sen de Dedeni");
            sehirresmi.setImageResource(R.mipmap.istanbul);
        }
        if(askerlikGecen  == 35){
            safak.setText(askerlikGecen.toString()+" - İZMİR");
            mani.setText("İzmir İzmir İçinde\nİzmir Dağlar İçinde\nİzmir'e Dokunmayın\nÇünkü Şafağım İçinde");
            sehirresmi.setImageResource(R.mipmap.izmir);
        }
        if(askerlikGecen  == 36){
            safak.setText(askerlikGecen.toString()+" - KARS");
            mani.setText("Su Gelir Lüle Lüle\nDökülür Kızıl Güle\nBizim Şafak Kars'ta\nGezelim Güle Güle");
            sehirresmi.setImageResource(R.mipmap.kars);
        }
        if(askerlikGecen  == 37){
            safak.setText(askerlikGecen.toString()+" - KASTAMONU");
            mani.setText("Ah Pınar Kara Pınar\nKuşlar Hep Ona Konar\nYarım Gitti Askere\nYüreğim Ona Yanar");
            sehirresmi.setImageResource(R.mipmap.kastamonu);
        }
        if(askerlikGecen  == 38){
            safak.setText(askerlikGecen.toString()+" - KAYSERİ");
            mani.setText("Dağlar Duman İçinde\nSözüm Harman İçinde\nBen Yarimle Geziyorum\nKayserinin İçinde");
            sehirresmi.setImageResource(R.mipmap.kayseri);
        }
        if(askerlikGecen  == 39){
            safak.setText(askerlikGecen.toString()+" - KIRKLARELİ");
            mani.setText("Fındık Dalında Testi\nKemer Belimi Kesti\nYine Geldi Aklıma\nAskerdeki Yan Fesli");
            sehirresmi.setImageResource(R.mipmap.kirklareli);
        }
        if(askerlikGecen  == 40){
            safak.setText(askerlikGecen.toString()+" - KIRŞEHİR");
            mani.setText("Çeşme Başı Pıtırak\nGelin Kırşehir'de Oturak\nNe Oturak Ne Durak\nO Güneş Elbet Doğacak");
            sehirresmi.setImageResource(R.mipmap.kirsehir);
        }
        if(askerlikGecen  == 41){
            safak.setText(askerlikGecen.toString()+" - KOCAELİ");
            mani.setText("Denizin Dibi Derin\nÜstüne Halı Serin\nSandık Sepet İstemem\nAskerimi Bana Verin");
            sehirresmi.setImageResource(R.mipmap.kocaeli);
        }
        if(askerlikGecen  == 42){
            safak.setText(askerlikGecen.toString()+" - KONYA");
            mani.setText("Konya'nın Mevlanası\nYokuş Değil, Düzdür Yolları\nBırakta Gelsin Komutan\nYarini Sarsın Kolları");
            sehirresmi.setImageResource(R.mipmap.konya);
        }
        if(askerlikGecen  == 43){
            safak.setText(askerlikGecen.toString()+" - KÜTAHYA");
            mani.setText("Kütahya'ya Girdim Yeşil Ağaçlar\nNizamiyeye Girdim Kesildi Saçlar\nDediler Buradan Askerlik Başlar\nGözümden Akmaya Başladı Yaşlar");
            sehirresmi.setImageResource(R.mipmap.kutahya);
        }
        if(askerlikGecen  == 44){
            safak.setText(askerlikGecen.toString()+" - MALATYA");
            mani.setText("Malatya Yolundayım\nKayısı Dalındayım\nAnnem Beni Sorarsa\nAskerimle Malatya'dayım");
            sehirresmi.setImageResource(R.mipmap.malatya);
        }
        if(askerlikGecen  == 45){
            safak.setText(askerlikGecen.toString()+" - MANİSA");
            mani.setText("Tane Tane Üzümsün\nBenim İki Gözümsün\nSanma ki Unuturum\nGece Gündüz Sözümsün");
            sehirresmi.setImageResource(R.mipmap.manisa);
        }
        if(askerlikGecen  == 46){
            // In the 1 to 81 range this is the only branch that changes the text size, here to 24;
            // each new instance starts again from the layout size.
            safak.setTextSize(24);
            safak.setText(askerlikGecen.toString()+" - KAHRAMANMARAŞ");
            mani.setText("Mani Demeye Geldim\nDondurma Yemeye Geldim\nDondurma Değil Merakım\nYarimle Gezmeye Geldim");
            sehirresmi.setImageResource(R.mipmap.kahramanmaras);
        }
        if(askerlikGecen  == 47){
            safak.setText(askerlikGecen.toString()+" - MARDİN");
            mani.setText("Çadır Kurdum Düzlere\nDiken Oldum Gözlere\nBen Askerimi Alayım\nMardin Kalsın Sizlere");
            sehirresmi.setImageResource(R.mipmap.mardin);
        }
        if(askerlikGecen  == 48){
            safak.setText(askerlikGecen.toString()+" - MUĞLA");
            mani.setText("Masa Üstünde Güller\nYare Dökülür Diller\nUnutulur mu be Yarim\nSeninle Geçen Günler");
            sehirresmi.setImageResource(R.mipmap.mugla);
        }
        if(askerlikGecen  == 49){
            safak.setText(askerlikGecen.toString()+" - MUŞ");
            mani.setText("Askere Yat Dediler\nUyku Azalt Dediler\nGüneş Doğsun Doğmasın\nKoğuş Boşalt Dediler");
            sehirresmi.setImageResource(R.mipmap.mus);
        }
        if(askerlikGecen  == 50){
            safak.setText(askerlikGecen.toString()+" - NEVŞEHİR");
            mani.setText("Şafak 50\nGideceğimiz Gün Belli");
            sehirresmi.setImageResource(R.mipmap.nevsehir);
        }
        if(askerlikGecen  == 51){
            safak.setText(askerlikGecen.toString()+" - NİĞDE");
            mani.setText("Niğde'ye de Geldik Sonunda\nTarihine Selam Ola\nBiz Yine Koyulalım\nMola Vermeden Yolumuza");
            sehirresmi.setImageResource(R.mipmap.nigde);
        }
        if(askerlikGecen  == 52){
            safak.setText(askerlikGecen.toString()+" - ORDU");
            mani.setText("Fındık Toplarım Tındık\nDallarını Kırmadan\nGel Buradan Kaçalım\nKomutan Bizi Duymadan");
            sehirresmi.setImageResource(R.mipmap.ordu);
        }
        if(askerlikGecen  == 53){
            safak.setText(askerlikGecen.toString()+" - RİZE");
            mani.setText("İneceğuz Dereye\nHoşgelduk Rize'ye\nİlçelerden Başladık\nGidiyoruz Geze Geze");
            sehirresmi.setImageResource(R.mipmap.rize);
        }
        if(askerlikGecen  == 54){
            safak.setText(askerlikGecen.toString()+" - SAKARYA");
            mani.setText("Vatan Millet Sakarya\nSöz Verdim Şafak Saymaya\nSabır Sevgilim Sabır\nGidiyoruz Teskereyi Almaya");
            sehirresmi.setImageResource(R.mipmap.sakarya);
        }
        if(askerlikGecen  == 55){
            safak.setText(askerlikGecen.toString()+" - SAMSUN");
            mani.setText("Samsun'da Var İskele\nYarim Gitti Askere\nKurban Olam Yüzbaşı\nVer Yarime Teskere");
            sehirresmi.setImageResource(R.mipmap.samsun);
        }
        if(askerlikGecen  == 56){
            safak.setText(askerlikGecen.toString()+" - SİİRT");
            mani.setText("Siirt'te Bir Gül Şişe\nAltı Devran Üstü Meşe\nSevdan Bana Mapustur\nOldum Senle Dört Köşe");
            sehirresmi.setImageResource(R.mipmap.siirt);
        }
        if(askerlikGecen  == 57){
            safak.setText(askerlikGecen.toString()+" - SİNOP");
            mani.setText("Yarim Gitti Askere\nHeyecanla Bekleriz Teskere\nŞafağımız Bugün Sinop'ta Gezmekte");
            sehirresmi.setImageResource(R.mipmap.sinop);
        }
        if(askerlikGecen  == 58){
            safak.setText(askerlikGecen.toString()+" - SİVAS");
            mani.setText("Sivas Altı Çimdir\nAç Kapıyı o Kimdir\nZaten Ben Yaralıyım\nBelki Gelen Yarimdir");
            sehirresmi.setImageResource(R.mipmap.sivas);
        }
        if(askerlikGecen  == 59){
            safak.setText(askerlikGecen.toString()+" - TEKİRDAĞ");
            mani.setText("Tekirdağ'ın Ayçiçekleri\nTatlı Şakır Bülbülleri\nYaktı Kavurdu beni\nSevdiğimin Hasreti");
            sehirresmi.setImageResource(R.mipmap.tekirdag);
        }
        if(askerlikGecen  == 60){
            safak.setText(askerlikGecen.toString()+" - TOKAT");
            mani.setText("Karanfil Eker misin\nBalından Şeker misin\nBiz Tokat'ta Geziyoruz\nNazımızı Çeker misin");
            sehirresmi.setImageResource(R.mipmap.tokat);
        }
        if(askerlikGecen  == 61){
            safak.setText(askerlikGecen.toString()+" - TRABZON");
            mani.setText("Selam Edeyruk\nSelam Buradan Trabzon'a\nTezkereyi Alalım\nGideceğuz Oraya");
            sehirresmi.setImageResource(R.mipmap.trabzon);
        }
        if(askerlikGecen  == 62){
            safak.setText(askerlikGecen.toString()+" - TUNCELİ");
            mani.setText("Nöbetleri Tuta Tuta\nŞafağımız Bata Bata\nTeskereyi Alıyoruz\n62 Gün Sonra");
            sehirresmi.setImageResource(R.mipmap.tunceli);
        }
        if(askerlikGecen  == 63){
            safak.setText(askerlikGecen.toString()+" - ŞANLIURFA");
            mani.setText("Ne Uefa\nNe Fifa\nŞafak 63 Urfa");
            sehirresmi.setImageResource(R.mipmap.sanliurfa);
        }
        if(askerlikGecen  == 64){
            safak.setText(askerlikGecen.toString()+" - UŞAK");
            mani.setText("Şafak 64 Uşak\nYarim Tez Gel de Buluşak");
            sehirresmi.setImageResource(R.mipmap.usak);
        }
        if(askerlikGecen  == 65){
            safak.setText(askerlikGecen.toString()+" - VAN");
            mani.setText("Van Yolu İncedir\nNe Karanlık Gecedir\nKuşlar Kurbanınız Olam\nYarimin Hali Nicedir");
            sehirresmi.setImageResource(R.mipmap.van);
        }
        if(askerlikGecen  == 66){
            safak.setText(askerlikGecen.toString()+" - YOZGAT");
            mani.setText("Karanfil Katar Oldu\nHasretlik Yeter Oldu\nAh be Yozgat\nSevdiğim Burnumda Tüter Oldu");
            sehirresmi.setImageResource(R.mipmap.yozgat);
        }
        if(askerlikGecen  == 67){
            safak.setText(askerlikGecen.toString()+" - ZONGULDAK");
            mani.setText("Madencinin Feryadıyla\nDilde Mani Tadıyla\nSelam Verdik Sağa, Sola\nİşte Geldik Zonguldak'a");
            sehirresmi.setImageResource(R.mipmap.zonguldak);
        }
        if(askerlikGecen  == 68){
            safak.setText(askerlikGecen.toString()+" - AKSARAY");
            mani.setText("Aksaray Konakları\nTemizdir Sokakları\nAl Olmuş Yarimin\nO Güzel Yanakları");
            sehirresmi.setImageResource(R.mipmap.aksaray);
        }
        if(askerlikGecen  == 69){
            safak.setText(askerlikGecen.toString()+" - BAYBURT");
            mani.setText("Zincirler Sert\nKoğuşlar soğuk\nBelki Biraz Üşürüz\nHele Şu Teskereyi Alalım\nO Zaman Görüşürüz");
            sehirresmi.setImageResource(R.mipmap.bayburt);
        }
        if(askerlikGecen  == 70){
            safak.setText(askerlikGecen.toString()+" - KARAMAN");
            mani.setText("Karaman'ın Kaleleri\nBen Sayarım Günleri\nAskerim Gelecek Diye\nHazırladım Çeyizleri");
            sehirresmi.setImageResource(R.mipmap.karaman);
        }
        if(askerlikGecen  == 71){
            safak.setText(askerlikGecen.toString()+" - KIRIKKALE");
            mani.setText("Kırıkkale Bucağında\nOt Yanar Ocağında\nÇocuk Olup Gezeydim\nYarimin Kucağında");
            sehirresmi.setImageResource(R.mipmap.kirikkale);
        }
        if(askerlikGecen  == 72){
            safak.setText(askerlikGecen.toString()+" - BATMAN");
            mani.setText("Bugünkü Durağımız Batman\nTezkereye Gidiyoruz Yandan Yandan");
            sehirresmi.setImageResource(R.mipmap.batman);
        }
        if(askerlikGecen  == 73){
            safak.setText(askerlikGecen.toString()+" - ŞIRNAK");
            mani.setText("Şırnak'ın Kalayı\nKızlar Çeker Halayı\nAllah için Söyleyin\nVar mı Askerliğin Kolayı");
            sehirresmi.setImageResource(R.mipmap.sirnak);
        }
        if(askerlikGecen  == 74){
            safak.setText(askerlikGecen.toString()+" - BARTIN");
            mani.setText("Geziyoruz Biz Tın Tın\nBugünkü Durağımız 74 Bartın");
            sehirresmi.setImageResource(R.mipmap.bartin);
        }
        if(askerlikGecen  == 75){
            safak.setText(askerlikGecen.toString()+" - ARDAHAN");
            mani.setText("Torun Bakma Öyle Yandan\nŞafak 75 Ardahan");
            sehirresmi.setImageResource(R.mipmap.ardahan);
        }
        if(askerlikGecen  == 76){
            safak.setText(askerlikGecen.toString()+" - IĞDIR");
            mani.setText("Ağırdır Asker Yolu Beklemek\nAma Bu da Sonlanır\nGünü Gelince Şafak Doğan Güneş\nAma Şu Anki Durak Iğdırdır");
            sehirresmi.setImageResource(R.mipmap.igdir);
        }
        if(askerlikGecen  == 77){
            safak.setText(askerlikGecen.toString()+" - YALOVA");
            mani.setText("Ne Bayır\nNe Ova\nŞafak 77 Yalova");
            sehirresmi.setImageResource(R.mipmap.yalova);
        }
        if(askerlikGecen  == 78){
            safak.setText(askerlikGecen.toString()+" - KARABÜK");
            mani.setText("Karabük Köşe Köşe\nİçinde Kebap Pişe\nBenim Yarimi Sevenin\nEvine Bomba Düşe");
            sehirresmi.setImageResource(R.mipmap.karabuk);
        }
        if(askerlikGecen  == 79){
            safak.setText(askerlikGecen.toString()+" - KİLİS");
            mani.setText("Osmaniye'ye Ettik Veda\nKilise Geldik Bu Defa\nSefa Geldik Hoş Geldik\nBu Günleri Çok Ama Çok Bekledik");
            sehirresmi.setImageResource(R.mipmap.kilis);
        }
        if(askerlikGecen  == 80){
            safak.setText(askerlikGecen.toString()+" - OSMANİYE");
            mani.setText("Düzceden Çıktık Yola\nOsmaniye'de Verdik Mola\nFazla Kalamayız Osmaniye\nLütfen Bu Kadar Yalvarma");
            sehirresmi.setImageResource(R.mipmap.osmaniye);
        }
        if(askerlikGecen  == 81){
            // 81 is the highest value with its own city text; 82 and above fall into the generic
            // branch earlier in the sequence.
            safak.setText(askerlikGecen.toString()+" - DÜZCE");
            mani.setText("Toruna Bak Toruna\nCevap Verdim Soruna\nŞafak Oldu Plaka\nHiç Gitmesin Zoruna");
            sehirresmi.setImageResource(R.mipmap.duzce);
        }
        // The listeners are attached after every text is final; they do not recompute anything.
        ayarlar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes this screen as the Ayarlar activity opens. Because the figures
                // are computed only in onCreate, returning here needs a new instance, which reads
                // the row again.
                startActivity(new Intent(Anasayfa.this,Ayarlar.class));
                finish();
            }
        });
        plakalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the settings button, this one keeps the screen open underneath, so going
                // back returns to it with the same figures.
                startActivity(new Intent(Anasayfa.this,Plakalar.class));
            }
        });

        // Builds a fresh rating dialog on every tap; nothing about it is stored.
        derece.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Anasayfa.this);
                builder.setTitle("Bu Uygulamaya Puan Verin");
                builder.setMessage("Uygulamamızı beğendiyseniz lütfen birkaç saniyenizi ayırarak bize puan verin. Desteğiniz için teşekkür ederiz..");
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setPositiveButton("PUAN VER", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                            // ACTION_VIEW with an https URI lets the system choose an app that can
                            // show the page, and the dialog closes when the button is tapped.
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=professional.safaksayar");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                    }
                });
                builder.setNegativeButton("KAPAT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // cancel() only dismisses the dialog; the screen and its values stay as
                        // they are.
                        dialog.cancel();
                    }
                });
                builder.show();
            }
        });
        kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exit confirmation with the same title, message and buttons as the dialog built
                // in onBackPressed.
                AlertDialog.Builder builder = new AlertDialog.Builder(Anasayfa.this);
                builder.setTitle("Şafak Sayar Pro");
                builder.setMessage("Çıkmak istediğine emin misin?");
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() ends only this activity; what appears next depends on what lies
                        // beneath it in the back stack.
                        finish();
                    }
                });
                builder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismisses the dialog and leaves the screen open.
                        dialog.cancel();
                    }
                });
                builder.show();
            }
        });




    }

    /**
     * Replaces the default back behaviour: super.onBackPressed() is never called, so back does not
     * close the screen by itself, and finish() runs only when EVET is chosen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Anasayfa.this);
        builder.setTitle("Şafak Sayar Pro");
        builder.setMessage("Çıkmak istediğine emin misin?");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same effect as the EVET button in the kapat dialog: this activity is finished.
                finish();
            }
        });
        builder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // HAYIR dismisses the dialog and leaves the screen as it was.
                dialog.cancel();
            }
        });
        // Each back press builds and shows a new dialog instance.
        builder.show();
    }
}

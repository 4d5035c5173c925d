/*
 * Opens the app's SQLite database, vtabani2, which holds one table named kisiler. SQLiteOpenHelper
 * calls onCreate the first time the file is opened and onUpgrade when DATABASE_VERSION rises.
 */
package professional.safaksayar;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Veritabani extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "vtabani2";

    private static final int DATABASE_VERSION = 1;
    private static final String KISILER_TABLE = "kisiler";

    public Veritabani(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is an INTEGER PRIMARY KEY, so SQLite assigns it automatically. The eleven TEXT
        // columns are all NOT NULL, and numbers are stored as text too.
        String kayit =( "CREATE TABLE "+KISILER_TABLE+"("+ "id INTEGER PRIMARY KEY, "+ "adsoyad TEXT NOT NULL, " + "askerliksuresi TEXT NOT NULL, "+"kullanilanizin TEXT NOT NULL, "+"yolizni TEXT NOT NULL, "+"sulustarihi TEXT NOT NULL, "+"alinanceza TEXT NOT NULL, "+"askerliksuresi2 TEXT NOT NULL, "+"yolizni2 TEXT NOT NULL, "+"izinhakki TEXT NOT NULL, "+"izinhakki2 TEXT NOT NULL, "+ "erkenterhis TEXT NOT NULL"+")");
        db.execSQL(kayit);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops the table and rebuilds it empty, so every saved registration is lost.
        db.execSQL("DROP TABLE IF EXISTS " + KISILER_TABLE);
        onCreate(db);
    }

}

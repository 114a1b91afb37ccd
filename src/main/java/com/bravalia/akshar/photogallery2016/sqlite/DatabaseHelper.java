/*
 * Copies a bundled SQLite database from the app's assets to a directory the caller chooses, then
 * reads its tables into model objects. prepareDatabase must succeed before any get method is
 * called, because each getter opens the file at pathToSaveDBFile directly in read-only mode. Each
 * getter builds a SELECT, maps the cursor columns by position into a new model object per row,
 * closes the cursor and the database, and returns a raw List. A positive id selects the matching
 * row; zero or a negative id returns the whole table. The only state the methods share is the
 * immutable path to the copied file.
 */
package com.bravalia.akshar.photogallery2016.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.bravalia.akshar.photogallery2016.model.Tbl_About;
import com.bravalia.akshar.photogallery2016.model.Tbl_Admin_registration;
import com.bravalia.akshar.photogallery2016.model.Tbl_Favorite;
import com.bravalia.akshar.photogallery2016.model.Tbl_Feedback;
import com.bravalia.akshar.photogallery2016.model.Tbl_Gallery;
import com.bravalia.akshar.photogallery2016.model.Tbl_Gallerycategory;
import com.bravalia.akshar.photogallery2016.model.Tbl_Inquiry;
import com.bravalia.akshar.photogallery2016.model.Tbl_Offers;
import com.bravalia.akshar.photogallery2016.model.Tbl_Package;
import com.bravalia.akshar.photogallery2016.model.Tbl_Package_details;
import com.bravalia.akshar.photogallery2016.model.Tbl_Registration;
import com.bravalia.akshar.photogallery2016.model.Tbl_Service;
import com.bravalia.akshar.photogallery2016.model.Tbl_Service_category;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, but none of the shown methods call getReadableDatabase or
 * getWritableDatabase. Every read opens its own connection from the stored path instead, so
 * onCreate and onUpgrade run only if other code opens the database through the helper.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String TAG = "DatabaseHelper";
    /**
     * Serves three purposes: the asset file name under the sqlite folder, the file name of the
     * copy, and the name passed to the helper's superclass.
     */
    private static final String DATABASE_NAME = "city_db.sqlite";
    /**
     * Raising this reaches only the empty onUpgrade, and only when the helper itself opens the
     * database. It does not make prepareDatabase replace an existing copy with a newer asset.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Full path of the copied file, built once in the constructor from the caller's directory plus
     * the database name.
     */
    private String pathToSaveDBFile;
    /**
     * Used only to reach the asset manager during the copy.
     */
    private final Context myContext;

    public DatabaseHelper(Context context, String pathToSaveDBFile) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.myContext = context;
        // For example, the directory "/data/files" becomes "/data/files/city_db.sqlite". The
        // directory itself is not created here.
        this.pathToSaveDBFile = new StringBuffer(pathToSaveDBFile).append("/").append(DATABASE_NAME).toString();
    }

    /**
     * Only the presence of the file is checked, not its contents or version, so whatever already
     * sits at the path is kept and read as is. Calling this repeatedly is cheap once the copy
     * exists.
     */
    public void prepareDatabase() throws IOException {
        boolean dbExist = checkDataBase();
        if (dbExist) {
            Log.d(TAG, "Database exists.");
        } else {
            // A failed copy removes what it wrote, so the next call copies again, and is rethrown
            // to the caller.
            try {
                copyDataBase();
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
                deleteDb();
                throw e;
            }
        }
    }

    /**
     * Returns true when any file system entry exists at the path. That includes a directory of the
     * same name, which would then skip the copy.
     */
    private boolean checkDataBase() {
        boolean checkDB = false;
        try {
            File file = new File(pathToSaveDBFile);
            checkDB = file.exists();
        } catch (SQLiteException e) {
            Log.d(TAG, e.getMessage());
        }
        return checkDB;
    }

    // Copies the bundled database from the assets folder to pathToSaveDBFile.
    private void copyDataBase() throws IOException {
        // The target directory must already exist, because FileOutputStream does not create parent
        // directories. If the file already exists, it is truncated.
        // The asset is read from the "sqlite" folder under assets and must have the same name as
        // DATABASE_NAME. Both streams are closed on every path.
        try (OutputStream os = new FileOutputStream(pathToSaveDBFile);
             InputStream is = myContext.getAssets().open("sqlite/" + DATABASE_NAME)) {

            // Copies in 1024-byte chunks and writes only the bytes actually read, so the last
            // partial chunk adds no stale buffer data. For example, a 2500-byte asset is written
            // as 1024, 1024 and then 452 bytes. The loop ends when read returns -1 at the end of
            // the asset.
            byte[] buffer = new byte[1024];
            int length;

            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
            os.flush();
        }
    }

    /**
     * prepareDatabase calls this after a failed copy. Because it is public, callers can also use
     * it to force the next prepareDatabase call to copy the asset again. It does nothing when no
     * file exists.
     */
    public void deleteDb() {
        File file = new File(pathToSaveDBFile);
        if (file.exists()) {
            file.delete();
            Log.d(TAG, "Database deleted.");
        }
    }

    /**
     * Creates no tables. The tables read below come from the copied asset file, not from this
     * callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.d(TAG, "onCreate");
    }

    /**
     * Left empty, so a version change through the helper alters nothing in the copied file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Every getter follows this pattern. The read-only open fails when the file does not exist, so
     * prepareDatabase must run first. Columns are read by position from SELECT *, so the asset
     * table's column order must match the indexes used. For example, getAbout(3) runs "SELECT *
     * FROM about where about_id = 3" and returns a list with at most that row. getAbout(0) returns
     * every row, and an id with no match returns an empty list.
     */
    public List getAbout(int about_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (about_id > 0) {
            // The id is an int concatenated into the text, so the query only ever receives digits
            // and an optional minus sign. Only values above zero reach this branch.
            selectQuery = "SELECT * FROM about where about_id = " + about_id;
        } else {
            selectQuery = "SELECT * FROM about ";
        }
        // The cursor starts before the first row. moveToNext therefore visits each row once and
        // returns false immediately on an empty result, leaving listData empty.
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_About tbl_about = new Tbl_About();
            tbl_about.setAbout_id(cr.getInt(0));
            tbl_about.setAbout_detail(cr.getString(1));
            tbl_about.setCreate_date(cr.getString(2));
            tbl_about.setUpdate_date(cr.getString(3));
            tbl_about.setAdmin_id(cr.getInt(4));

            listData.add(tbl_about);
        }
        // The cursor is closed before its database. Each call opens and closes its own connection,
        // so the returned objects stay valid after the database is closed.
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Maps 35 columns, indexes 0 through 34, in the order they appear in the admin_registration
     * table. Inserting a column anywhere but the end of that table shifts every later index.
     */
    public List getAdmin_registration(int admin_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (admin_id > 0) {
            selectQuery = "SELECT * FROM admin_registration where admin_id = " + admin_id;
        } else {
            selectQuery = "SELECT * FROM admin_registration ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Admin_registration tbl_admin_registration = new Tbl_Admin_registration();
            tbl_admin_registration.setAdmin_id(cr.getInt(0));
            tbl_admin_registration.setUsername(cr.getString(1));
            tbl_admin_registration.setPassword(cr.getString(2));
            tbl_admin_registration.setCompany_name(cr.getString(3));
            tbl_admin_registration.setF_name(cr.getString(4));
            tbl_admin_registration.setM_name(cr.getString(5));
            tbl_admin_registration.setL_name(cr.getString(6));
            tbl_admin_registration.setGender(cr.getString(7));
            tbl_admin_registration.setAdd_line_1(cr.getString(8));
            tbl_admin_registration.setAdd_line_2(cr.getString(9));
            tbl_admin_registration.setArea(cr.getString(10));
            tbl_admin_registration.setState(cr.getString(11));
            tbl_admin_registration.setDistrict(cr.getString(12));
            tbl_admin_registration.setCity(cr.getString(13));
            tbl_admin_registration.setPincode(cr.getString(14));
            tbl_admin_registration.setReferral_code(cr.getString(15));
            tbl_admin_registration.setMobile1(cr.getString(16));
            tbl_admin_registration.setMobile2(cr.getString(17));
            tbl_admin_registration.setPhone1(cr.getString(18));
            tbl_admin_registration.setPhone2(cr.getString(19));
            tbl_admin_registration.setEmail(cr.getString(20));
            tbl_admin_registration.setFb_url(cr.getString(21));
            tbl_admin_registration.setWeb_url(cr.getString(22));
            tbl_admin_registration.setDob(cr.getString(23));
            tbl_admin_registration.setAniverssary_date(cr.getString(24));
            tbl_admin_registration.setMembership_type(cr.getString(25));
            tbl_admin_registration.setOccupation(cr.getString(26));
            tbl_admin_registration.setRemark(cr.getString(27));
            tbl_admin_registration.setPhoto(cr.getString(28));
            tbl_admin_registration.setRole(cr.getString(29));
            tbl_admin_registration.setLatitude(cr.getString(30));
            tbl_admin_registration.setLongitude(cr.getString(31));
            // Status is read as an int while its neighbours are strings. A non-numeric stored
            // value is converted by the cursor rather than rejected here.
            tbl_admin_registration.setStatus(cr.getInt(32));
            tbl_admin_registration.setCreate_date(cr.getString(33));
            tbl_admin_registration.setUpdate_date(cr.getString(34));

            listData.add(tbl_admin_registration);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * reg_id and gal_id are copied as plain ints. No join with registration or gallery is made, so
     * callers must look those rows up through their own getters.
     */
    public List getFavorite(int favorite_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (favorite_id > 0) {
            selectQuery = "SELECT * FROM favorite where favorite_id = " + favorite_id;
        } else {
            selectQuery = "SELECT * FROM favorite ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Favorite tbl_favorite = new Tbl_Favorite();
            tbl_favorite.setFavorite_id(cr.getInt(0));
            tbl_favorite.setReg_id(cr.getInt(1));
            tbl_favorite.setGal_id(cr.getInt(2));
            tbl_favorite.setCreate_date(cr.getString(3));
            tbl_favorite.setUpdate_date(cr.getString(4));
            tbl_favorite.setAdmin_id(cr.getInt(5));

            listData.add(tbl_favorite);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Like the other getters, this filters only by the table's own key. Selecting the feedback for
     * one reg_id is left to the caller, who must scan the returned list.
     */
    public List getFeedback(int feedback_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (feedback_id > 0) {
            selectQuery = "SELECT * FROM feedback where feedback_id = " + feedback_id;
        } else {
            selectQuery = "SELECT * FROM feedback ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Feedback tbl_feedback = new Tbl_Feedback();
            tbl_feedback.setFeedback_id(cr.getInt(0));
            tbl_feedback.setDate(cr.getString(1));
            tbl_feedback.setFeedback(cr.getString(2));
            tbl_feedback.setStatus(cr.getInt(3));
            tbl_feedback.setReg_id(cr.getInt(4));
            tbl_feedback.setCreate_date(cr.getString(5));
            tbl_feedback.setUpdate_date(cr.getString(6));
            tbl_feedback.setAdmin_id(cr.getInt(7));

            listData.add(tbl_feedback);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * No ORDER BY is used, so rows arrive in whatever order SQLite returns them. The seq column is
     * only copied, and callers that need display order must sort by it themselves.
     */
    public List getGallery(int gal_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (gal_id > 0) {
            selectQuery = "SELECT * FROM gallery where gal_id = " + gal_id;
        } else {
            selectQuery = "SELECT * FROM gallery ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Gallery tbl_gallery = new Tbl_Gallery();
            tbl_gallery.setGal_id(cr.getInt(0));
            tbl_gallery.setGal_cat_id(cr.getInt(1));
            tbl_gallery.setCode(cr.getString(2));
            tbl_gallery.setGal_title(cr.getString(3));
            tbl_gallery.setGal_img(cr.getString(4));
            tbl_gallery.setSeq(cr.getInt(5));
            tbl_gallery.setStatus(cr.getInt(6));
            tbl_gallery.setDetail(cr.getString(7));
            tbl_gallery.setCreate_date(cr.getString(8));
            tbl_gallery.setUpdate_date(cr.getString(9));
            tbl_gallery.setAdmin_id(cr.getInt(10));

            listData.add(tbl_gallery);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Reads the gallery_category table into Tbl_Gallerycategory objects. Gallery rows refer to
     * these rows through the same gal_cat_id value.
     */
    public List getGallery_category(int gal_cat_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (gal_cat_id > 0) {
            selectQuery = "SELECT * FROM gallery_category where gal_cat_id = " + gal_cat_id;
        } else {
            selectQuery = "SELECT * FROM gallery_category ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Gallerycategory tbl_gallerycategory = new Tbl_Gallerycategory();
            tbl_gallerycategory.setGal_cat_id(cr.getInt(0));
            tbl_gallerycategory.setGal_cat_name(cr.getString(1));
            tbl_gallerycategory.setGal_cat_img(cr.getString(2));
            tbl_gallerycategory.setDetails(cr.getString(3));
            tbl_gallerycategory.setSeq(cr.getInt(4));
            tbl_gallerycategory.setStatus(cr.getInt(5));
            tbl_gallerycategory.setCreate_date(cr.getString(6));
            tbl_gallerycategory.setUpdate_date(cr.getString(7));
            tbl_gallerycategory.setAdmin_id(cr.getInt(8));

            listData.add(tbl_gallerycategory);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Maps nine columns. Status and admin_id are ints, and the inquiry date is kept as the stored
     * string without parsing.
     */
    public List getInquiry(int inquiry_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (inquiry_id > 0) {
            selectQuery = "SELECT * FROM inquiry where inquiry_id = " + inquiry_id;
        } else {
            selectQuery = "SELECT * FROM inquiry ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Inquiry tbl_inquiry = new Tbl_Inquiry();
            tbl_inquiry.setInquiry_id(cr.getInt(0));
            tbl_inquiry.setReg_id(cr.getInt(1));
            tbl_inquiry.setInq_title(cr.getString(2));
            tbl_inquiry.setInq_detail(cr.getString(3));
            tbl_inquiry.setInq_date(cr.getString(4));
            tbl_inquiry.setStatus(cr.getInt(5));
            tbl_inquiry.setCreate_date(cr.getString(6));
            tbl_inquiry.setUpdate_date(cr.getString(7));
            tbl_inquiry.setAdmin_id(cr.getInt(8));

            listData.add(tbl_inquiry);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Start and end dates are returned as strings and not compared with the current date, so
     * expired offers are included. Both rates are strings, so any arithmetic on them needs parsing
     * by the caller.
     */
    public List getOffers(int offer_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (offer_id > 0) {
            selectQuery = "SELECT * FROM offers where offer_id = " + offer_id;
        } else {
            selectQuery = "SELECT * FROM offers ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Offers tbl_offers = new Tbl_Offers();
            tbl_offers.setOffer_id(cr.getInt(0));
            tbl_offers.setOffer_title(cr.getString(1));
            tbl_offers.setOffer_details(cr.getString(2));
            tbl_offers.setOffer_img(cr.getString(3));
            tbl_offers.setStart_date(cr.getString(4));
            tbl_offers.setEnd_date(cr.getString(5));
            tbl_offers.setFull_rate(cr.getString(6));
            tbl_offers.setOffer_rate(cr.getString(7));
            tbl_offers.setSeq(cr.getInt(8));
            tbl_offers.setStatus(cr.getInt(9));
            tbl_offers.setCreate_date(cr.getString(10));
            tbl_offers.setUpdate_date(cr.getString(11));
            tbl_offers.setAdmin_id(cr.getInt(12));

            listData.add(tbl_offers);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Here regular_price and img sit at indexes 9 and 10, after admin_id. The column order differs
     * from the other tables, so copying a mapping block between getters needs care.
     */
    public List getPackage(int package_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (package_id > 0) {
            selectQuery = "SELECT * FROM package where package_id = " + package_id;
        } else {
            selectQuery = "SELECT * FROM package ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Package tbl_package = new Tbl_Package();
            tbl_package.setPackage_id(cr.getInt(0));
            tbl_package.setPackage_name(cr.getString(1));
            tbl_package.setPackage_price(cr.getString(2));
            tbl_package.setPackage_validity(cr.getString(3));
            tbl_package.setDetail(cr.getString(4));
            tbl_package.setStatus(cr.getInt(5));
            tbl_package.setCreate_date(cr.getString(6));
            tbl_package.setUpdate_date(cr.getString(7));
            tbl_package.setAdmin_id(cr.getInt(8));
            tbl_package.setRegular_price(cr.getString(9));
            tbl_package.setImg(cr.getString(10));

            listData.add(tbl_package);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Filters only by pd_id. The details for one package_id are found by the caller, either by
     * filtering the full list returned for an id of zero or less, or by adding a query. ser_id
     * matches the key read by getService.
     */
    public List getPackage_details(int pd_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (pd_id > 0) {
            selectQuery = "SELECT * FROM package_details where pd_id = " + pd_id;
        } else {
            selectQuery = "SELECT * FROM package_details ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Package_details tbl_package_details = new Tbl_Package_details();
            tbl_package_details.setPd_id(cr.getInt(0));
            tbl_package_details.setPackage_id(cr.getInt(1));
            tbl_package_details.setSer_id(cr.getInt(2));
            tbl_package_details.setSer_time(cr.getInt(3));
            tbl_package_details.setCreate_date(cr.getString(4));
            tbl_package_details.setUpdate_date(cr.getString(5));
            tbl_package_details.setAdmin_id(cr.getInt(6));

            listData.add(tbl_package_details);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Maps 31 columns. Unlike the admin mapping, create_date and update_date sit at 25 and 26,
     * before remark, photo and role, and status is last at 30.
     */
    public List getRegistration(int reg_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (reg_id > 0) {
            selectQuery = "SELECT * FROM registration where reg_id = " + reg_id;
        } else {
            selectQuery = "SELECT * FROM registration ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Registration tbl_registration = new Tbl_Registration();
            tbl_registration.setReg_id(cr.getInt(0));
            tbl_registration.setAdmin_id(cr.getInt(1));
            tbl_registration.setUsername(cr.getString(2));
            tbl_registration.setPassword(cr.getString(3));
            tbl_registration.setF_name(cr.getString(4));
            tbl_registration.setM_name(cr.getString(5));
            tbl_registration.setL_name(cr.getString(6));
            tbl_registration.setGender(cr.getString(7));
            tbl_registration.setAdd_line_1(cr.getString(8));
            tbl_registration.setAdd_line_2(cr.getString(9));
            tbl_registration.setArea(cr.getString(10));
            tbl_registration.setState(cr.getString(11));
            tbl_registration.setDistrict(cr.getString(12));
            tbl_registration.setCity(cr.getString(13));
            tbl_registration.setPincode(cr.getString(14));
            tbl_registration.setReferral_code(cr.getString(15));
            tbl_registration.setMobile1(cr.getString(16));
            tbl_registration.setMobile2(cr.getString(17));
            tbl_registration.setPhone1(cr.getString(18));
            tbl_registration.setPhone2(cr.getString(19));
            tbl_registration.setEmail(cr.getString(20));
            tbl_registration.setDob(cr.getString(21));
            tbl_registration.setAniverssary_date(cr.getString(22));
            tbl_registration.setMembership_type(cr.getString(23));
            tbl_registration.setOccupation(cr.getString(24));
            tbl_registration.setCreate_date(cr.getString(25));
            tbl_registration.setUpdate_date(cr.getString(26));
            tbl_registration.setRemark(cr.getString(27));
            tbl_registration.setPhoto(cr.getString(28));
            tbl_registration.setRole(cr.getString(29));
            tbl_registration.setStatus(cr.getInt(30));

            listData.add(tbl_registration);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * time and sub_cat_id are read as ints, while both prices stay strings.
     */
    public List getService(int ser_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (ser_id > 0) {
            selectQuery = "SELECT * FROM service where ser_id = " + ser_id;
        } else {
            selectQuery = "SELECT * FROM service ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Service tbl_service = new Tbl_Service();
            tbl_service.setSer_id(cr.getInt(0));
            tbl_service.setSer_name(cr.getString(1));
            tbl_service.setSer_img(cr.getString(2));
            tbl_service.setDetails(cr.getString(3));
            tbl_service.setPrice(cr.getString(4));
            tbl_service.setMember_price(cr.getString(5));
            tbl_service.setTime(cr.getInt(6));
            tbl_service.setSub_cat_id(cr.getInt(7));
            tbl_service.setSeq(cr.getInt(8));
            tbl_service.setStatus(cr.getInt(9));
            tbl_service.setCreate_date(cr.getString(10));
            tbl_service.setUpdate_date(cr.getString(11));
            tbl_service.setAdmin_id(cr.getInt(12));

            listData.add(tbl_service);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Reads service categories with the same nine-column layout as gallery categories: id, name,
     * image, detail, seq, status, two dates and admin_id.
     */
    public List getService_category(int ser_cat_id) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = null;
        if (ser_cat_id > 0) {
            selectQuery = "SELECT * FROM service_category where ser_cat_id = " + ser_cat_id;
        } else {
            selectQuery = "SELECT * FROM service_category ";
        }
        Cursor cr = db.rawQuery(selectQuery, null);
        List listData = new ArrayList();
        while (cr.moveToNext()) {
            Tbl_Service_category tbl_service_category = new Tbl_Service_category();
            tbl_service_category.setSer_cat_id(cr.getInt(0));
            tbl_service_category.setSer_cat_name(cr.getString(1));
            tbl_service_category.setSer_cat_img(cr.getString(2));
            tbl_service_category.setDetail(cr.getString(3));
            tbl_service_category.setSeq(cr.getInt(4));
            tbl_service_category.setStatus(cr.getInt(5));
            tbl_service_category.setCreate_date(cr.getString(6));
            tbl_service_category.setUpdate_date(cr.getString(7));
            tbl_service_category.setAdmin_id(cr.getInt(8));

            listData.add(tbl_service_category);
        }
        cr.close();
        db.close();
        return listData;
    }

    /**
     * Reads version_id from the first row of dbVersion only, so any further rows are ignored. The
     * result of moveToFirst is not checked, so an empty table makes getInt throw before the cursor
     * and database are closed.
     */
    private int getVersionId() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
        String selectQuery = "SELECT version_id FROM dbVersion";
        Cursor cr = db.rawQuery(selectQuery, null);
        cr.moveToFirst();

        int version_id = cr.getInt(0);
        cr.close();
        db.close();

        return version_id;
    }
}

/*
 * Holds one favorite record linking a Reg_id to a Gal_id, plus its own id, creation and update
 * dates as strings, and an admin id. Every field has a plain getter and a setter that stores the
 * value unchecked.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Favorite
{
    private int Favorite_id;

    public int getFavorite_id() {
        return Favorite_id;
    }

    public int getReg_id() {
        return Reg_id;
    }

    public int getGal_id() {
        return Gal_id;
    }

    public String getCreate_date() {
        return Create_date;
    }

    public String getUpdate_date() {
        return Update_date;
    }

    public int getAdmin_id() {
        return Admin_id;
    }

    public void setFavorite_id(int favorite_id) {
        Favorite_id = favorite_id;
    }

    public void setReg_id(int reg_id) {
        Reg_id = reg_id;
    }

    public void setGal_id(int gal_id) {
        Gal_id = gal_id;
    }

    public void setCreate_date(String create_date) {
        Create_date = create_date;
    }

    public void setUpdate_date(String update_date) {
        Update_date = update_date;
    }

    public void setAdmin_id(int admin_id) {
        Admin_id = admin_id;
    }

    /**
     * The two links are bare ints that hold 0 until set.
     */
    private int Reg_id;
    private int Gal_id;
    private String Create_date;
    private String Update_date;
    private int Admin_id;
}

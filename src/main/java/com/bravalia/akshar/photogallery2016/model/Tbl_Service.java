/*
 * Holds one service record, with ids, ordering and status as ints and names, image, details,
 * prices and dates as text. Each getter returns what its setter last stored, unchecked and
 * uncopied; untouched ints read 0 and Strings read null.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Service {
    /**
     * Seq and Time are plain ints with no range or unit enforced, and Sub_cat_id is only a number;
     * this class looks nothing up by it.
     */
    private int Ser_id, Status,Admin_id,Time,Sub_cat_id,Seq;
    /**
     * Price and Member_price are Strings, so two values such as "100" and "80" are never compared
     * or checked here; any arithmetic on them happens elsewhere.
     */
    private String Ser_name,Ser_img,Details,Price,Member_price,Create_date,Update_date;

    public int getSer_id() {
        return Ser_id;
    }

    public String getSer_name() {
        return Ser_name;
    }

    public String getSer_img() {
        return Ser_img;
    }

    public String getDetails() {
        return Details;
    }

    public String getPrice() {
        return Price;
    }

    public String getMember_price() {
        return Member_price;
    }

    public int getTime() {
        return Time;
    }

    public int getSub_cat_id() {
        return Sub_cat_id;
    }

    public int getSeq() {
        return Seq;
    }

    public int getStatus() {
        return Status;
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

    public void setSer_id(int ser_id) {
        Ser_id = ser_id;
    }

    public void setSer_name(String ser_name) {
        Ser_name = ser_name;
    }

    public void setSer_img(String ser_img) {
        Ser_img = ser_img;
    }

    public void setDetails(String details) {
        Details = details;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public void setMember_price(String member_price) {
        Member_price = member_price;
    }

    public void setTime(int time) {
        Time = time;
    }

    public void setSub_cat_id(int sub_cat_id) {
        Sub_cat_id = sub_cat_id;
    }

    public void setSeq(int seq) {
        Seq = seq;
    }

    public void setStatus(int status) {
        Status = status;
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
}

/*
 * Holds one offer: its id, title, details, image reference, start and end dates, full and offer
 * rates, sequence number, status, creation and update dates, and an admin id. Each field has a
 * plain getter and a setter that stores the given value without checks. Dates and rates are all
 * strings, so nothing here compares or computes with them.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Offers
{
    private int Offer_id;

    public int getOffer_id() {
        return Offer_id;
    }

    public String getOffer_title() {
        return Offer_title;
    }

    public String getOffer_details() {
        return Offer_details;
    }

    public String getOffer_img() {
        return Offer_img;
    }

    /**
     * Start and end dates are separate strings. Nothing checks that the end falls after the start.
     */
    public String getStart_date() {
        return Start_date;
    }

    public String getEnd_date() {
        return End_date;
    }

    /**
     * Both rates are strings. Working out a saving, such as a full rate "500" and an offer rate
     * "400" giving 100, needs the caller to parse both first.
     */
    public String getFull_rate() {
        return Full_rate;
    }

    public String getOffer_rate() {
        return Offer_rate;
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

    public void setOffer_id(int offer_id) {
        Offer_id = offer_id;
    }

    public void setOffer_title(String offer_title) {
        Offer_title = offer_title;
    }

    public void setOffer_details(String offer_details) {
        Offer_details = offer_details;
    }

    public void setOffer_img(String offer_img) {
        Offer_img = offer_img;
    }

    public void setStart_date(String start_date) {
        Start_date = start_date;
    }

    public void setEnd_date(String end_date) {
        End_date = end_date;
    }

    public void setFull_rate(String full_rate) {
        Full_rate = full_rate;
    }

    public void setOffer_rate(String offer_rate) {
        Offer_rate = offer_rate;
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

    private String Offer_title;
    private String Offer_details;
    private String Offer_img;
    private String Start_date;
    private String End_date;
    private String Full_rate;
    private String Offer_rate;
    /**
     * Seq is an int with no ordering applied here.
     */
    private int Seq;
    private int Status;
    private String Create_date;
    private String Update_date;
    private int Admin_id;

}

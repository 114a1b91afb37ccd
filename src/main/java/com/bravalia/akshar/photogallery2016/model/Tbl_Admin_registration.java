/*
 * Holds one admin registration record as a flat set of fields: login, names, gender, postal
 * address, contact numbers, email and web links, birth and anniversary dates, membership,
 * occupation, photo, role, coordinates, status and timestamps. Each field has one getter that
 * returns it as stored and one setter that stores the given value without checks, so a null or
 * empty string is kept as is. Until a setter runs, the String fields are null and Admin_id and
 * Status are 0.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Admin_registration
{
    /**
     * One of two int fields, along with Status. Tbl_About, Tbl_Favorite, Tbl_Feedback,
     * Tbl_Gallery, Tbl_Gallerycategory, Tbl_Inquiry and Tbl_Offers each carry a field of the same
     * name.
     */
    private int Admin_id;

    public int getAdmin_id()
    {
        return Admin_id;
    }

    public String getUsername()
    {
        return Username;
    }

    public String getPassword()
    {
        return Password;
    }

    public String getCompany_name()
    {
        return Company_name;
    }

    public String getF_name()
    {
        return F_name;
    }

    public String getM_name()
    {
        return M_name;
    }

    public String getL_name()
    {
        return L_name;
    }

    public String getGender()
    {
        return Gender;
    }

    public String getAdd_line_1()
    {
        return Add_line_1;
    }

    public String getAdd_line_2()
    {
        return Add_line_2;
    }

    public String getArea()
    {
        return Area;
    }

    public String getState()
    {
        return State;
    }

    public String getDistrict()
    {
        return District;
    }

    public String getCity()
    {
        return City;
    }

    /**
     * Kept as the string that was set, so a pincode such as "012345" keeps its leading zero, which
     * an int field would drop.
     */
    public String getPincode()
    {
        return Pincode;
    }

    public String getReferral_code()
    {
        return Referral_code;
    }

    public String getMobile1()
    {
        return Mobile1;
    }

    public String getMobile2()
    {
        return Mobile2;
    }

    public String getPhone1()
    {
        return Phone1;
    }

    public String getPhone2()
    {
        return Phone2;
    }

    public String getEmail()
    {
        return Email;
    }

    public String getFb_url()
    {
        return Fb_url;
    }

    public String getWeb_url()
    {
        return Web_url;
    }

    public String getDob()
    {
        return Dob;
    }

    public String getAniverssary_date()
    {
        return Aniverssary_date;
    }

    public String getMembership_type()
    {
        return Membership_type;
    }

    public String getOccupation()
    {
        return Occupation;
    }

    public String getRemark()
    {
        return Remark;
    }

    public String getPhoto()
    {
        return Photo;
    }

    public String getRole()
    {
        return Role;
    }

    /**
     * Coordinates are strings. A caller that needs numbers must parse them and handle text that is
     * not a number.
     */
    public String getLatitude()
    {
        return Latitude;
    }

    public String getLongitude()
    {
        return Longitude;
    }

    /**
     * An int, unlike most fields here. What each value means is not decided in this class.
     */
    public int getStatus()
    {
        return Status;
    }

    /**
     * Dates here are strings with no format enforced. A getter returns exactly what the matching
     * setter last stored.
     */
    public String getCreate_date()
    {
        return Create_date;
    }

    public String getUpdate_date()
    {
        return Update_date;
    }

    public void setAdmin_id(int admin_id)
    {
        Admin_id = admin_id;
    }

    /**
     * Each call replaces the value. This class does no uniqueness or format check on the username.
     */
    public void setUsername(String username)
    {
        Username = username;
    }

    public void setPassword(String password)
    {
        Password = password;
    }

    public void setCompany_name(String company_name)
    {
        Company_name = company_name;
    }

    public void setF_name(String f_name)
    {
        F_name = f_name;
    }

    public void setM_name(String m_name)
    {
        M_name = m_name;
    }

    public void setL_name(String l_name)
    {
        L_name = l_name;
    }

    public void setGender(String gender)
    {
        Gender = gender;
    }

    public void setAdd_line_1(String add_line_1)
    {
        Add_line_1 = add_line_1;
    }

    public void setAdd_line_2(String add_line_2)
    {
        Add_line_2 = add_line_2;
    }

    public void setArea(String area)
    {
        Area = area;
    }

    public void setState(String state)
    {
        State = state;
    }

    public void setDistrict(String district)
    {
        District = district;
    }

    public void setCity(String city)
    {
        City = city;
    }

    public void setPincode(String pincode)
    {
        Pincode = pincode;
    }

    public void setReferral_code(String referral_code)
    {
        Referral_code = referral_code;
    }

    /**
     * The two mobile and two phone slots are kept apart. Nothing fills one from another when one
     * is empty.
     */
    public void setMobile1(String mobile1)
    {
        Mobile1 = mobile1;
    }

    public void setMobile2(String mobile2)
    {
        Mobile2 = mobile2;
    }

    public void setPhone1(String phone1)
    {
        Phone1 = phone1;
    }

    public void setPhone2(String phone2)
    {
        Phone2 = phone2;
    }

    public void setEmail(String email)
    {
        Email = email;
    }

    public void setFb_url(String fb_url)
    {
        Fb_url = fb_url;
    }

    public void setWeb_url(String web_url)
    {
        Web_url = web_url;
    }

    public void setDob(String dob)
    {
        Dob = dob;
    }

    /**
     * The field, getter and setter all share this spelling, so a rename must change all three
     * together.
     */
    public void setAniverssary_date(String aniverssary_date)
    {
        Aniverssary_date = aniverssary_date;
    }

    public void setMembership_type(String membership_type)
    {
        Membership_type = membership_type;
    }

    public void setOccupation(String occupation)
    {
        Occupation = occupation;
    }

    public void setRemark(String remark)
    {
        Remark = remark;
    }

    public void setPhoto(String photo)
    {
        Photo = photo;
    }

    public void setRole(String role)
    {
        Role = role;
    }

    public void setLatitude(String latitude)
    {
        Latitude = latitude;
    }

    public void setLongitude(String longitude)
    {
        Longitude = longitude;
    }

    /**
     * Accepts any int, including negatives.
     */
    public void setStatus(int status)
    {
        Status = status;
    }

    public void setCreate_date(String create_date)
    {
        Create_date = create_date;
    }

    public void setUpdate_date(String update_date)
    {
        Update_date = update_date;
    }

    /**
     * Declared after the accessors. Java lets methods use fields declared later in the class body,
     * so this order has no effect.
     */
    private String Username;
    private String Password;
    private String Company_name;
    private String F_name;
    private String M_name;
    private String L_name;
    private String Gender;
    private String Add_line_1;
    private String Add_line_2;
    private String Area;
    private String State;
    private String District;
    private String City;
    private String Pincode;
    private String Referral_code;
    private String Mobile1;
    private String Mobile2;
    private String Phone1;
    private String Phone2;
    private String Email;
    private String Fb_url;
    private String Web_url;
    private String Dob;
    private String Aniverssary_date;
    private String Membership_type;
    private String Occupation;
    private String Remark;
    private String Photo;
    private String Role;
    private String Latitude;
    private String Longitude;
    private int Status;
    private String Create_date;
    private String Update_date;
}

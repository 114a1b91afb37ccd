/*
 * Carries one registration record as private fields with a getter and setter pair for each, so
 * other code can fill the object field by field and read it back later. No setter validates, trims
 * or converts its argument, and no getter copies, so a value goes out just as it came in, null
 * included. The implicit no-argument constructor leaves Reg_id, Status and Admin_id at 0 and every
 * String at null.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Registration {
    /**
     * These three are the only numeric fields; 0 is both the default and a value a setter may
     * store, so reading code cannot tell an unset field from an explicit 0.
     */
    private int Reg_id,Status,Admin_id;
    /**
     * Pincode is held as a String, so a code with a leading zero such as "040001" keeps that zero,
     * which an int would drop.
     */
    private String Username,Password,F_name,M_name,L_name,Gender,Add_line_1,Add_line_2,Area,State,District,City,Pincode,Referral_code;
    /**
     * Phone and mobile numbers are Strings for the same reason and may hold a "+" or spaces; Dob,
     * Aniverssary_date, Create_date and Update_date are also plain text, with no format enforced
     * here.
     */
    private String Mobile1,Mobile2,Phone1,Phone2,Email,Dob,Aniverssary_date,Membership_type,Occupation,Create_date,Update_date;
    /**
     * Photo holds whatever String the caller stores, and Role is free text, so nothing in this
     * class limits it to a fixed set of values.
     */
    private String Remark,Photo,Role;

    public int getReg_id() {
        return Reg_id;
    }

    public int getAdmin_id() {
        return Admin_id;
    }

    public String getUsername() {
        return Username;
    }

    public String getPassword() {
        return Password;
    }

    public String getF_name() {
        return F_name;
    }

    public String getM_name() {
        return M_name;
    }

    public String getL_name() {
        return L_name;
    }

    public String getGender() {
        return Gender;
    }

    public String getAdd_line_1() {
        return Add_line_1;
    }

    public String getAdd_line_2() {
        return Add_line_2;
    }

    public String getArea() {
        return Area;
    }

    public String getState() {
        return State;
    }

    public String getDistrict() {
        return District;
    }

    public String getCity() {
        return City;
    }

    public String getPincode() {
        return Pincode;
    }

    public String getReferral_code() {
        return Referral_code;
    }

    public String getMobile1() {
        return Mobile1;
    }

    public String getMobile2() {
        return Mobile2;
    }

    public String getPhone1() {
        return Phone1;
    }

    public String getPhone2() {
        return Phone2;
    }

    public String getEmail() {
        return Email;
    }

    public String getDob() {
        return Dob;
    }

    public String getAniverssary_date() {
        return Aniverssary_date;
    }

    public String getMembership_type() {
        return Membership_type;
    }

    public String getOccupation() {
        return Occupation;
    }

    public String getCreate_date() {
        return Create_date;
    }

    public String getUpdate_date() {
        return Update_date;
    }

    public String getRemark() {
        return Remark;
    }

    public String getPhoto() {
        return Photo;
    }

    public String getRole() {
        return Role;
    }

    public int getStatus() {
        return Status;
    }

    public void setReg_id(int reg_id) {
        Reg_id = reg_id;
    }

    public void setAdmin_id(int admin_id) {
        Admin_id = admin_id;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public void setPassword(String password) {
        // The password is stored exactly as passed and getPassword returns that same value;
        // nothing in this class hashes or alters it.
        Password = password;
    }

    public void setF_name(String f_name) {
        F_name = f_name;
    }

    public void setM_name(String m_name) {
        M_name = m_name;
    }

    public void setL_name(String l_name) {
        L_name = l_name;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setAdd_line_1(String add_line_1) {
        Add_line_1 = add_line_1;
    }

    public void setAdd_line_2(String add_line_2) {
        Add_line_2 = add_line_2;
    }

    public void setArea(String area) {
        Area = area;
    }

    public void setState(String state) {
        State = state;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setPincode(String pincode) {
        Pincode = pincode;
    }

    public void setReferral_code(String referral_code) {
        Referral_code = referral_code;
    }

    public void setMobile1(String mobile1) {
        Mobile1 = mobile1;
    }

    public void setMobile2(String mobile2) {
        Mobile2 = mobile2;
    }

    public void setPhone1(String phone1) {
        Phone1 = phone1;
    }

    public void setPhone2(String phone2) {
        Phone2 = phone2;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setDob(String dob) {
        Dob = dob;
    }

    public void setAniverssary_date(String aniverssary_date) {
        Aniverssary_date = aniverssary_date;
    }

    public void setMembership_type(String membership_type) {
        Membership_type = membership_type;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
    }

    public void setCreate_date(String create_date) {
        Create_date = create_date;
    }

    public void setUpdate_date(String update_date) {
        Update_date = update_date;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    public void setRole(String role) {
        Role = role;
    }

    public void setStatus(int status) {
        Status = status;
    }
}

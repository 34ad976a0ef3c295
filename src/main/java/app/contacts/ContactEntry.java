/*
 * Twelve public String fields and no methods; nothing is copied or checked, and each value stays
 * null until set.
 */
package app.contacts;

public class ContactEntry { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; 
    public String agreementNotAsset;
    public String agreementNotShow;
    public String emailVerifyInvitation;
    public String mobileLoginEnterpriseInvitation;
    public String mobileFastLoginFirst;
    public String paymentServiceAgreementCheck;
    public String emailVerifyCheckFail;
    public String paymentServiceRechargeDetail;
    public String firstName;
    public String idLong;
    public String emailRechargeNo;
    public String paymentServiceQueryTitle;
}

/*
 * Holds one process-wide set of login data: a token with phone, email and prefix lists, plus the
 * phone and ticket currently in use. getInstance lazily creates the shared object under a class
 * lock, and callers then fill it through setLists and the setters. reset and clear each empty a
 * different half of the state, so a full wipe needs both.
 */
package app.login.session;

import android.text.TextUtils;

import java.util.List;

public class UserSession {
    public String token;
    public List<String> phoneList;
    public List<String> emailList;
    public List<String> prefixList;
    public String phone;
    public String ticket;

    public static UserSession instance;

    public static UserSession getInstance() {
        // The null check is repeated inside the lock so that two threads which both saw null still
        // create only one instance.
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    /**
     * Sets phone and ticket to empty strings rather than null, and leaves the token and the lists
     * as they are.
     */
    public void reset() {
        phone = "";
        ticket = "";
    }

    /**
     * Stores the list references as passed, without copying them; accountList is kept as
     * emailList.
     */
    public void setLists(String token, List<String> phoneList, List<String> accountList,List<String> prefixList) {
        this.token = token;
        this.phoneList = phoneList;
        this.emailList = accountList;
        this.prefixList = prefixList;
    }

    public boolean isPhoneListEmpty() {
        return phoneList == null || phoneList.isEmpty();
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return this.token;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    /**
     * Nulls only the token and the lists; phone and ticket keep their values.
     */
    public void clear() {
        token = null;
        phoneList = null;
        emailList = null;
        prefixList = null;
    }

    public String lookupPrefix(String phoneNumber) {
       if(phoneList == null && emailList == null && prefixList == null){
           return strings.StringDecoder.of("","");
       }
        // The lists are searched in the order phone, email, prefix, and the method returns on the
        // first TextUtils.equals match; a null list is skipped, and a null phoneNumber matches a
        // null element.
        if (phoneList != null) {
                for (int i = 0; i < phoneList.size(); i++) {
                    if (TextUtils.equals(phoneList.get(i), phoneNumber)) {
                        return strings.StringDecoder.of("","");
                    }
                }
            }

            if (emailList != null) {
                for (int i = 0; i < emailList.size(); i++) {
                    if (TextUtils.equals(emailList.get(i), phoneNumber)) {
                        return strings.StringDecoder.of("","");
                    }
                }
            }

            if (prefixList != null) {
                for (int i = 0; i < prefixList.size(); i++) {
                    if (TextUtils.equals(prefixList.get(i), phoneNumber)) {
                        return strings.StringDecoder.of("","");
                    }
                }
            }



        return strings.StringDecoder.of("","");
    }
}

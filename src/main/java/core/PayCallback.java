package core;

import java.util.HashMap;

/** Callback of the msepay web cashier: receives the result code and the result fields (order_no, pay_status). */
public interface PayCallback {
    void onReceiveResult(int resultCode, HashMap<String, Object> result);
}

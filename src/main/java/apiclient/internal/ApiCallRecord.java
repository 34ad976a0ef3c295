/*
 * Plain mutable holder that pairs a call id, an ApiCallBase and a GoogleApi.
 */
package apiclient.internal;

public final class ApiCallRecord {

    public int callId;
    public ApiCallBase apiCall;
    public com.google.android.gms.common.api.GoogleApi<?> api;
}

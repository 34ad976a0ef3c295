/*
 * Plain mutable holder that pairs a call id, an ApiCallBase and an LlXlXlh api.
 */
package apiclient.internal;

public final class ApiCallRecord {

    public int callId;
    public ApiCallBase apiCall;
    public com.google.android.gms.common.api.LlXlXlh<?> api;
}

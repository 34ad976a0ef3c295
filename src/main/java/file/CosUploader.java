package file;

/** 同 app.file.TencentCosClient（COS 上传），CosUploader.UploadCallback 即其上传回调。 */
public class CosUploader extends app.file.TencentCosClient {
}

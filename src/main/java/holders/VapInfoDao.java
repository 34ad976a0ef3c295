/*
 * Ten public String fields, name through key, and no methods; each starts null.
 */
package holders;

public class VapInfoDao {
    public String name;
    public String title;
    public String content;
    public String type;
    public String status;
    public String code;
    public String value;
    public String extra;
    public String timestamp;
    public String key;
}

/*
 * Mutable pair of a text label and an ItemClickListener with plain getters and setters; both
 * fields are public and start out null.
 */
package listeners;

public class ItemHolder {
    public String label;
    public ItemClickListener listener;
    public void setLabel(String label)
    {
        this.label=label;
    }
    public String getLabel()
    {
        return label;
    }
    public void setListener(ItemClickListener listener)
    {
        this.listener=listener;
    }
    public ItemClickListener getListener()
    {
        return listener;
    }
}

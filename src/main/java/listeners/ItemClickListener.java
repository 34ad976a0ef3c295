/*
 * Callback that receives the clicked position and the data object for that item.
 */
package listeners;

public interface ItemClickListener {
	void onItemClick(int postion, Object data);
}

/*
 * Single-method callback interface for receiving a string message notification.
 */
package ds.miniframework;

public interface Observer {
	public void update(String msg);
}

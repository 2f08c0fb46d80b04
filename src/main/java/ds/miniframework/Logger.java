/*
 * Base of a logger chain: each link writes a message whose severity reaches its threshold, then
 * always forwards it to its parent.
 */
package ds.miniframework;

public abstract class Logger {
	Logger parent;
	int severity;

	public Logger(Logger parent,int severity) {
		this.parent=parent;
		this.severity=severity;
	}

	public void log(String msg,int severity) {
		if (severity>=this.severity) {
			_log(msg);
		}
		if (parent!=null) {
			parent.log(msg, severity);
		}
	}

	public abstract void _log(String msg);
}

/*
 * Logger variant whose _log prints each message to standard output on its own line.
 */
package ds.miniframework;

public class ConsoleLogger extends Logger{
	

	public ConsoleLogger(Logger parent,int severity) {
		super(parent,severity);
	}
	
	@Override
	public void _log(String msg) {
		System.out.println(msg);
	}

}

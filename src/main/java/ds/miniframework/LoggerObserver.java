/*
 * Observer that passes each update message to a Logger with severity 1.
 */
package ds.miniframework;

public class LoggerObserver implements Observer{
	Logger log;
	
	public LoggerObserver(Logger logger) {
		log = logger;
	}
	@Override
	public void update(String msg) {
		log.log(msg, 1);
	}

}

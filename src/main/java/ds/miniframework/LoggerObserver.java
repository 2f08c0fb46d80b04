package ds.miniframework;

public class LoggerObserver implements Observer{
	Logger log;
	
	public LoggerObserver(Logger l) {
		log = l;
	}
	@Override
	public void update(String msg) {
		log.log(msg, 1);
	}

}

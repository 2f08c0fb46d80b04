/*
 * Builds a file logger (threshold 2) chained to a console logger (threshold 1), then logs through
 * an observer and directly.
 */
import ds.miniframework.*;
import java.io.File;

public class Example {
	public static void main(String[] args) {
		Logger log = new FileLogger(new File("example.log"), new ConsoleLogger(null, 1), 2);
		new LoggerObserver(log).update("told");
		log.log("severe", 2);
	}
}

/*
 * Logger variant that keeps all messages in a buffer and rewrites the file on every call.
 */
package ds.miniframework;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;

public class FileLogger  extends Logger{

	File fichero_salida;
	StringBuilder sb = new StringBuilder();
	
	public FileLogger(File file,Logger parent,int severity) {
		super(parent,severity);
		fichero_salida=file;
	}


	@Override
	public void _log(String msg) {
		// Opening the file truncates it; if opening fails, the message is never added to the
		// buffer.
		try (PrintWriter writer = new PrintWriter(fichero_salida);) {
			sb.append(msg);
			sb.append("\n");
			writer.write(sb.toString());
		}catch(FileNotFoundException e) {
			e.printStackTrace();
		}
	}

}

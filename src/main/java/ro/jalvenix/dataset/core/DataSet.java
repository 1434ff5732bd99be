package ro.jalvenix.dataset.core;

import java.io.Closeable;

/**
 * A data set describes a result set or a table buffer.
 */
public interface DataSet extends Closeable {
	
	public DataSetMetaData getMetaData();

	public boolean next();
	
	public int getCursorPosition();
	
	public Object getObject(int fieldIndex);

	public Object getObject(String fieldName);
	
	/**
	 * Redeclared without throws IOException, so callers need not catch it.
	 */
	@Override
	public void close();
}

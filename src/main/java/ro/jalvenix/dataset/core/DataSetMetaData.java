package ro.jalvenix.dataset.core;

/**
 * Exposes meta-data about the fields of a {@link DataSet}.
 */
public interface DataSetMetaData {

	/**
	 * Retrieves the indicated column's name.
	 * 
	 * @param columnIndex The index of the column.
	 * 
	 * @return The column name.
	 */
	String getFieldName(int columnIndex);
	
	/**
	 * Retrieves column's index.
	 * 
	 * @param fieldName The column's name
	 * 
	 * @return The column's index.
	 */
	int getFieldIndex(String fieldName);

	/**
	 * Retrieves the indicated column's class.
	 * 
	 * @param columnIndex The index of the column.
	 * 
	 * @return The column class.
	 */
	Class<?> getFieldClass(int columnIndex);
	
	/**
	 * Retrieves the column count
	 * 
	 * @return Column count.
	 */
	int getFieldCount();
}

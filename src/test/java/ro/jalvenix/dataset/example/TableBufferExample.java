/*
 * Presents comma-separated lines as a forward-only table whose first line names the fields; next
 * splits each later line into the current row, and main prints every row through the builder.
 */
package ro.jalvenix.dataset.example;

import java.util.Arrays;
import ro.jalvenix.dataset.core.DataSet;
import ro.jalvenix.dataset.core.DataSetBuilder;
import ro.jalvenix.dataset.core.DataSetMetaData;

/**
 * A table buffer over comma separated lines, the first naming the fields.
 */
public class TableBufferExample implements DataSet, DataSetMetaData {

	private final String[] lines;
	private final String[] fields;
	private String[] row;
	/**
	 * Starts at 0, the header line, so the first data row reports position 1.
	 */
	private int cursor;

	public TableBufferExample(String[] lines) {
		this.lines = lines;
		// A limit of -1 keeps trailing empty names, so the header "a,b," gives three fields rather
		// than two.
		fields = (lines.length > 0 ? lines[0] : "").split(",", -1);
	}

	@Override
	public DataSetMetaData getMetaData() {
		return this;
	}

	@Override
	public boolean next() {
		// Stops once the following index would pass the last line, so with only a header there are
		// no rows.
		if (cursor + 1 >= lines.length)
			return false;
		row = lines[++cursor].split(",", -1);
		return true;
	}

	@Override
	public int getCursorPosition() {
		return cursor;
	}

	@Override
	public Object getObject(int fieldIndex) {
		// Throws before the first successful next, and for indices past this row's length, since
		// rows are not checked against the header.
		return row[fieldIndex];
	}

	@Override
	public Object getObject(String fieldName) {
		return getObject(getFieldIndex(fieldName));
	}

	@Override
	public void close() {}

	@Override
	public String getFieldName(int columnIndex) {
		return fields[columnIndex];
	}

	@Override
	public int getFieldIndex(String fieldName) {
		// Returns -1 for an unknown name, which makes getObject(String) throw.
		return Arrays.asList(fields).indexOf(fieldName);
	}

	@Override
	public Class<?> getFieldClass(int columnIndex) {
		return String.class;
	}

	@Override
	public int getFieldCount() {
		return fields.length;
	}

	/**
	 * Prints each row: position, then field name, class and value.
	 */
	public static void main(String[] args) {
		DataSetBuilder builder = () -> new TableBufferExample(args);
		try (DataSet data = builder.build()) {
			DataSetMetaData meta = data.getMetaData();
			while (data.next()) {
				System.out.print(data.getCursorPosition() + ":");
				for (int i = 0; i < meta.getFieldCount(); i++) {
					String name = meta.getFieldName(i);
					System.out.print(" " + name + "(" + meta.getFieldClass(i).getSimpleName() + ")=" + data.getObject(name));
				}
				System.out.println();
			}
		}
	}
}

/*
 * Defines a factory whose one method produces a DataSet instance.
 */
package ro.jalvenix.dataset.core;

public interface DataSetBuilder {

	DataSet build();
}

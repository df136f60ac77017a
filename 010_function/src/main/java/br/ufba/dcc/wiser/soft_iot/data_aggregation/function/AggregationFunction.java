/*
 * Declares a one-method contract that maps a list of SensorData to another list.
 */
package br.ufba.dcc.wiser.soft_iot.data_aggregation.function;

import br.ufba.dcc.wiser.soft_iot.entities.SensorData;

import java.util.List;

public interface AggregationFunction {

	public abstract List<SensorData> execute(List<SensorData> sensorDataList);

}

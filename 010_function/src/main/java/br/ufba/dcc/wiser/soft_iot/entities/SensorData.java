/*
 * Declares an empty entity class that holds no data and defines no methods.
 */
package br.ufba.dcc.wiser.soft_iot.entities;

public class SensorData {
}

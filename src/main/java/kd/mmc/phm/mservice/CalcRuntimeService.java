/*
 * Declares a concrete class that implements ICalcRuntimeService and adds no members of its own.
 */
package kd.mmc.phm.mservice;

public class CalcRuntimeService implements ICalcRuntimeService {
}

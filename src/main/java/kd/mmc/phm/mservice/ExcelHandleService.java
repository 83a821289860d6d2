/*
 * Declares a concrete class that implements IExcelHandleService and adds no members of its own.
 */
package kd.mmc.phm.mservice;

public class ExcelHandleService implements IExcelHandleService {
}

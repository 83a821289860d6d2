/*
 * Declares an empty interface, which ExcelHandleService implements.
 */
package kd.mmc.phm.mservice;

public interface IExcelHandleService {
}

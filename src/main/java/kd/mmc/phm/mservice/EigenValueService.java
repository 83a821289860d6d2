/*
 * Declares a concrete class that implements IEigenValueService and adds no members of its own.
 */
package kd.mmc.phm.mservice;

public class EigenValueService implements IEigenValueService {
}

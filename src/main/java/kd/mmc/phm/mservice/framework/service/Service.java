/*
 * Declares an empty interface, which PHMNodeAppServiceStarter implements.
 */
package kd.mmc.phm.mservice.framework.service;

public interface Service {
}

/*
 * Declares a class that implements the Service interface and adds no members of its own.
 */
package kd.mmc.phm.mservice.framework.service;

public class PHMNodeAppServiceStarter implements Service {
}

/*
 * Implements IExprService with no members; the test expects ServiceFactory to return an instance
 * of this class for that interface.
 */
package kd.mmc.phm.mservice;

public class ExprService implements IExprService {
}

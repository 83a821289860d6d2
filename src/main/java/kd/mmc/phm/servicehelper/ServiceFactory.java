/*
 * Maps a service interface's simple name to an implementation class name from a fixed table and
 * returns the instance that TypesContainer gives for that class name.
 */
package kd.mmc.phm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务接口工厂
 *
 */
public class ServiceFactory {

    /**
     * Filled once in the static block and only read after that; keys are simple interface names
     * such as "IExprService", values are fully qualified class names.
     */
    private static Map<String, String> serviceMap;
    static {
        serviceMap = new HashMap<>();
        serviceMap.put("ICalcRuntimeService", "kd.mmc.phm.mservice.CalcRuntimeService");
        serviceMap.put("IExprService", "kd.mmc.phm.mservice.ExprService");
        serviceMap.put("Service", "kd.mmc.phm.mservice.framework.service.PHMNodeAppServiceStarter");
        serviceMap.put("IEigenValueService", "kd.mmc.phm.mservice.EigenValueService");
        serviceMap.put("ITaskHandleService", "kd.mmc.phm.mservice.TaskHandleService");
        serviceMap.put("IExcelHandleService", "kd.mmc.phm.mservice.ExcelHandleService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named interfaces in different packages share one
        // entry; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a localized RuntimeException instead of returning null.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mmc-phm-servicehelper"), serviceName));

        // The class is named by a string, so this module needs no compile-time dependency on the
        // implementations.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}

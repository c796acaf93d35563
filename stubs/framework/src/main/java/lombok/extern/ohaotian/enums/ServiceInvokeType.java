package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the vendor framework's invocation kinds, which no registry serves. The parts only
 * use SpringCloud.
 */
public enum ServiceInvokeType {
    SpringCloud
}

/*
 * Empty final class that declares no fields, methods or constructors.
 */
package za.co.evvovan.farmersdiary.global;

public final class FarmersDiaryAppInstance_ComponentTreeDeps {
}

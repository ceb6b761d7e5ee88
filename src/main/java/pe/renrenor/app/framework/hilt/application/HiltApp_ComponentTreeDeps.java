/*
 * Empty final class with no fields, methods or behavior of its own.
 */
package pe.renrenor.app.framework.hilt.application;

public final class HiltApp_ComponentTreeDeps {
}

// Stands in for the Checker Framework's NotOnlyInitialized field annotation.
package org.checkerframework.checker.initialization.qual;

public @interface NotOnlyInitialized {
}

// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as Web or Clock. */
public abstract class NonVisibleComponent implements Component {
    private final Form form;
    private String componentName;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}

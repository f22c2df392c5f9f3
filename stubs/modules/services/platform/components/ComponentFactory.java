// Stand-in for Firebase's component factory.
package modules.services.platform.components;

public interface ComponentFactory {

    Object create(ComponentContainer container);
}

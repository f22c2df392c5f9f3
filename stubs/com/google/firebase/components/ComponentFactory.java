// Stand-in for Firebase's component factory.
package com.google.firebase.components;

public interface ComponentFactory {

    Object create(ComponentContainer container);
}

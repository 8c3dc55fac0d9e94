/*
 * Declares a mouse-click hook whose default body does nothing, so implementers may override it.
 */
package org.zendetec.switchable_effect_icon;

public interface IAbstractContainerScreen {
    default void switchable_effect_icon$onMouseClicked(){}
}

// A small stand-in for the component runtime's Component, written for this app.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the form itself, or what it holds.
 */
public interface Component {
}

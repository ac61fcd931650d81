/*
 * The fragment's Hilt component implements this interface, which is why the base class can cast
 * generatedComponent() to it.
 */
package net.ib.mn.myheart;

/**
 * Entry point through which Hilt_MyHeartContainerFragment has its component inject it.
 */
public interface MyHeartContainerFragment_GeneratedInjector {
  void injectMyHeartContainerFragment(MyHeartContainerFragment myHeartContainerFragment);
}

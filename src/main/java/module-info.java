module com.lornetor.javautil {
  // chronicle.core is required although no package of this module imports from it.
  requires chronicle.core;

  exports com.lornetor.javautil.io;
  exports com.lornetor.javautil.rusty;
}

module com.lornetor.javautil {
  // chronicle.core is required here although none of the files shown import from it.
  requires chronicle.core;

  exports com.lornetor.javautil.io;
  exports com.lornetor.javautil.rusty;
}

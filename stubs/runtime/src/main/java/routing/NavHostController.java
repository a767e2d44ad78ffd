// Stand-in for navigation's NavHostController under the decompiled name routing.NavHostController; s3.c0_2 is the implementation.
package routing;

public interface NavHostController extends s3.q_2 {}

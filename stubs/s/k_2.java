package s;

/** androidx.compose.animation.AnimatedContentScope (AnimatedContentTransitionScopeImpl) under its renamed name. */
public class k_2 {
}

package W2;

/** Play services' Api.ApiOptions under its renamed name. */
public interface a_2 {
}

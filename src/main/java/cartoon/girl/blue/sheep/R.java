package cartoon.girl.blue.sheep;

public final class R {
}

/*
 * Prints a prompt, reads one yes/no answer from the console as an Opt, and turns it into a Result
 * holding true or a Refusal. It then prints that Result by switching on Ok and Err.
 */
import com.lornetor.javautil.io.IO;
import com.lornetor.javautil.io.YesNo;
import com.lornetor.javautil.rusty.Err;
import com.lornetor.javautil.rusty.ErrType;
import com.lornetor.javautil.rusty.Ok;
import com.lornetor.javautil.rusty.Opt;
import com.lornetor.javautil.rusty.Result;

/**
 * Asks a yes/no question at the terminal once, then prints the answer as a Result.
 */
public class Confirm {
  enum Refusal implements ErrType<Refusal> {
    DECLINED,
    NO_ANSWER;

    @Override
    public <T> Err<T, Refusal> err() {
      return new Err<>(this);
    }
  }

  public static void main(String[] args) {
    System.out.print("Continue? [y/n] ");
    Opt<YesNo> answer = IO.readYesOrNoFromConsole();
    // An empty Opt is checked first and maps to NO_ANSWER, so get is only called when a value is
    // present. Only YES gives Ok; any other answer gives DECLINED.
    Result<Boolean, Refusal> result = answer.isNone() ? Refusal.NO_ANSWER.err()
        : answer.get() == YesNo.YES ? Ok.okTrue() : Refusal.DECLINED.err();
    System.out.println(switch (result) {
      case Ok(Boolean ok) -> "ok: " + ok;
      case Err(Refusal e) -> "err: " + e;
    });
  }
}

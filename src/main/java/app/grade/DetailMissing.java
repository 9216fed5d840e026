// Campus query MVI event or state: DetailMissing.
package app.grade;

/**
 * Message dialog event whose title and body are both fixed strings, so it takes no arguments.
 */
public final class DetailMissing extends query.ScoreMessageDialog {
    public DetailMissing() { super("提示", "暂无成绩详情"); }
}

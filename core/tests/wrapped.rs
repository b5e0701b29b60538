//! Wrapped: a year of the plays the queue keeps, and Home's recap of it until it is seen.
mod common;

use timbre_app_ffi::core::Home;
use timbre_app_ffi::queue::Request;
use timbre_app_ffi::wrapped::{Wrapped, NEEDED};

#[test]
fn a_year_of_plays_sums_up_once_it_has_enough() {
    let (core, id) = common::open("http://music.test");
    core.sync(id, 2).unwrap();
    let all = Request::Scope((1, None), 1, None);
    core.play(&all, 1).unwrap();
    let rows = core.queue_rows(0, 4).unwrap();
    let year = core.wrapped_years().unwrap();
    assert!(year.is_empty());

    // The first track twice (two listens), then the second once.
    for (i, row) in [&rows[0], &rows[1], &rows[0]].into_iter().enumerate() {
        core.entered(row.key, 0).unwrap();
        core.progress(row.key, 120_000, 120).unwrap();
        if i + 1 < NEEDED as usize {
            let year = core.wrapped_years().unwrap()[0];
            assert!(
                matches!(core.wrapped(year).unwrap(), Wrapped::Sparse(_, n, NEEDED) if n == i as u32 + 1)
            );
        }
    }
    let year = core.wrapped_years().unwrap()[0];
    let recap = || match core.home().unwrap() {
        Home::Ready { recap, .. } => recap,
        _ => panic!("Home is not Ready"),
    };
    assert_eq!(recap(), Some(year));
    let Wrapped::Ready(summary) = core.wrapped(year).unwrap() else {
        panic!("not Ready");
    };
    assert_eq!((summary.plays, summary.minutes, summary.songs), (3, 6, 2));
    assert_eq!(summary.top_songs[0].0.id, rows[0].track.id);
    assert_eq!((summary.top_songs[0].1, summary.top_songs[0].2), (2, 4));
    assert_eq!(summary.months.iter().sum::<u32>(), 3);
    assert_eq!(summary.busiest.unwrap().1, 3);
    assert_eq!(summary.streak_days, 1);
    assert_eq!(summary.first.unwrap().id, rows[0].track.id);
    assert_eq!(core.wrapped(1999), Ok(Wrapped::Empty(1999)));
    // The year summed up is seen: Home's banner stops offering it.
    assert_eq!(recap(), None);
}
